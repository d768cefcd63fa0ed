// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** the rotation that mirrors a facing: LEFT_RIGHT turns north/south around, FRONT_BACK east/west */
	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == (this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

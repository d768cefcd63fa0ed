// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	/** where the block goes: beside the clicked face */
	@Override
	public net.minecraft.util.math.BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** the direction the player looks most along */
	public net.minecraft.util.Direction func_196010_d() {
		double yaw = Math.toRadians(func_195999_j().field_70177_z), pitch = Math.toRadians(func_195999_j().field_70125_A);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? net.minecraft.util.Direction.UP : net.minecraft.util.Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? net.minecraft.util.Direction.EAST : net.minecraft.util.Direction.WEST;
		return z > 0 ? net.minecraft.util.Direction.SOUTH : net.minecraft.util.Direction.NORTH;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.math;

public class BlockPos extends net.minecraft.core.BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return m_123341_();
	}

	public int func_177956_o() {
		return m_123342_();
	}

	public int func_177952_p() {
		return m_123343_();
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.math;

/**
 * Unlike the game, where each version has a single BlockPos class, this 1.16 class extends the
 * 1.19 one.
 */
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

	/** the neighbour on a side */
	public BlockPos func_177972_a(net.minecraft.util.Direction side) {
		return switch (side) {
			case DOWN -> new BlockPos(func_177958_n(), func_177956_o() - 1, func_177952_p());
			case UP -> new BlockPos(func_177958_n(), func_177956_o() + 1, func_177952_p());
			case NORTH -> new BlockPos(func_177958_n(), func_177956_o(), func_177952_p() - 1);
			case SOUTH -> new BlockPos(func_177958_n(), func_177956_o(), func_177952_p() + 1);
			case WEST -> new BlockPos(func_177958_n() - 1, func_177956_o(), func_177952_p());
			case EAST -> new BlockPos(func_177958_n() + 1, func_177956_o(), func_177952_p());
		};
	}
}

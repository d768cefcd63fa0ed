// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

/** 1.12 and 1.16 block, a 1.19 block too. */
public class Block extends net.minecraft.world.level.block.Block implements net.minecraft.util.IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return m_49966_();
	}

	protected void func_180632_j(BlockState state) {
		m_49959_(state);
	}

	@Override
	public net.minecraft.item.Item func_199767_j() {
		return (net.minecraft.item.Item) m_5456_();
	}

	/** neighborChanged: a block beside this one was set */
	public void func_220069_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, Block neighbour, net.minecraft.util.math.BlockPos from, boolean moving) {
	}
}

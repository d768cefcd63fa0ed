// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

/** the block state the host makes for every block, of any generation */
public class BlockState extends net.minecraft.world.level.block.state.BlockState implements net.minecraft.block.state.IBlockState {
	public BlockState(net.minecraft.world.level.block.Block block) {
		super(block);
	}

	public net.minecraft.world.level.block.Block func_177230_c() {
		return block;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state;

/** 1.19 block state; the host only makes 1.16 states (net.minecraft.block.BlockState), which are these too. */
public class BlockState {
	protected final net.minecraft.world.level.block.Block block;

	protected BlockState(net.minecraft.world.level.block.Block block) {
		this.block = block;
	}

	public net.minecraft.world.level.block.Block m_60734_() {
		return block;
	}
}

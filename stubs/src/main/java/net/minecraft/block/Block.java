// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

/** 1.12 and 1.16 block, a 1.19 block too. */
public class Block extends net.minecraft.world.level.block.Block implements net.minecraft.util.IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	@Override
	public net.minecraft.item.Item func_199767_j() {
		return (net.minecraft.item.Item) m_5456_();
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public class DirectionalBlock extends net.minecraft.block.Block {
	public DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

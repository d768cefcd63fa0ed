// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public class DirectionalBlock extends net.minecraft.block.Block {
	public static final net.minecraft.state.DirectionProperty field_176387_N = new net.minecraft.state.DirectionProperty();

	public DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

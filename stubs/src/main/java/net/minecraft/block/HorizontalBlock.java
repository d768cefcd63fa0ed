// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public class HorizontalBlock extends net.minecraft.block.Block {
	public static final net.minecraft.state.DirectionProperty field_185512_D = new net.minecraft.state.DirectionProperty();

	public HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

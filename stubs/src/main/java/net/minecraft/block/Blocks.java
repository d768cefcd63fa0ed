// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public class Blocks {
	/**
	 * Air has a null material here, unlike Minecraft's, whose material is air.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
}

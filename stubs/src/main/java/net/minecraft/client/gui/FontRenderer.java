// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui;

/** 1.16 font; the client's one font is both. */
public class FontRenderer extends Font {
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) {
		// Returns 0 here, not the text's end x as in Minecraft.
		drawn.add(new Drawn(text, x, y));
		return 0;
	}
}

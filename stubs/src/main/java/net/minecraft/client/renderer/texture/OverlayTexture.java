// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** no overlay */
	public static final int field_229196_a_ = 0;
}

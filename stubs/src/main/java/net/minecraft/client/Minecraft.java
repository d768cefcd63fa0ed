// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client;

/** the client */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.model;

/** 1.12 box of a model part */
public class ModelBox {
	/**
	 * Keeps nothing, unlike Minecraft's box, which builds its quads from these arguments.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}

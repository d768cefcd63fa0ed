// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	/** 1.19 shadowRadius */
	protected float f_114477_;

	protected EntityRenderer() {
	}

	/** 1.19 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

/** draws an entity as its item (IRendersAsItem) */
public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) {
		// Drops the item renderer Minecraft uses to draw the item.
		super(manager);
	}
}

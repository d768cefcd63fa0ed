// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

/** 1.12: draws an entity as an item */
public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	protected final net.minecraft.item.Item field_177084_a;

	public RenderSnowball(EntityRendererManager renderManager, net.minecraft.item.Item item, net.minecraft.client.renderer.ItemRenderer itemRenderer) {
		// Drops the item renderer Minecraft keeps for drawing.
		super(renderManager);
		field_177084_a = item;
	}

	/** the stack drawn */
	public net.minecraft.item.ItemStack func_177082_d(T entity) {
		return new net.minecraft.item.ItemStack(field_177084_a);
	}
}

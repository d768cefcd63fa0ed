// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

/** 1.12 living renderer: poses and walks its model */
public class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
	protected net.minecraft.client.model.ModelBase field_77045_g;

	public RenderLiving(EntityRendererManager renderManager, net.minecraft.client.model.ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		field_77045_g.func_78087_a(0, 0, partialTicks, entityYaw, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, partialTicks, entityYaw, entity.field_70125_A, 0.0625F);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** 1.12 entity renderer: draws nothing; its texture is bound through the texture manager */
public class Render<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	protected Render(EntityRendererManager renderManager) {
		super(renderManager);
	}

	/** doRender: binds the entity's texture */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture != null)
			net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

/** 1.16 entity renderer: renders draw nothing. */
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public void func_225623_a_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack matrix, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int light) {
	}

	/** the entity's texture: none unless the renderer says */
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		return null;
	}
}

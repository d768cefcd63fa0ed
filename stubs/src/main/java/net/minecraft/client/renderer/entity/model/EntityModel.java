// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity.model;

/** 1.16 model: a 1.12 model (texture size) posed and rendered by the 1.16 calls */
public abstract class EntityModel<T> extends net.minecraft.client.model.ModelBase {
	/** pose the parts for the entity */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
			float alpha);
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.model;

/** 1.12 model; the 1.16 EntityModel extends it */
public class ModelBase {
	/** texture width and height */
	public int field_78090_t, field_78089_u;

	/** render */
	public void func_78088_a(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, net.minecraft.entity.Entity entity) {
	}
}

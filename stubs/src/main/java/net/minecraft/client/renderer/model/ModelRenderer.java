// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.model;

/** 1.16 model part: the 1.12 part with the 1.16 ways to add boxes; render walks the children and draws nothing. */
public class ModelRenderer extends net.minecraft.client.model.ModelRenderer {
	public boolean field_78809_i;

	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {
		super(model);
	}

	public void func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int u, int v) {
		field_78804_l.add(new net.minecraft.client.model.ModelBox(this, u, v, x, y, z, dx, dy, dz, delta, field_78809_i));
	}

	public void func_228309_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		func_78785_a(1);
	}

	/** setTextureOffset (boxes keep no texture here) */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
		field_78804_l.add(new net.minecraft.client.model.ModelBox(this, 0, 0, x, y, z, (int) dx, (int) dy, (int) dz, delta, mirror));
		return this;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

/** 1.16 model part: boxes and child parts; render walks them and draws nothing. */
public class ModelRenderer {
	/** rotation point */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotation angles */
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public record ModelBox(int u, int v, float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
	}

	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int u, int v) {
		field_78804_l.add(new ModelBox(u, v, x, y, z, dx, dy, dz, delta, field_78809_i));
	}

	public void func_228309_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		matrix.func_227860_a_();
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
		matrix.func_227865_b_();
	}

	private int u, v;

	/** setTextureOffset: where the next boxes take their texture */
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox at the texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(u, v, x, y, z, dx, dy, dz, delta, mirror));
		return this;
	}
}

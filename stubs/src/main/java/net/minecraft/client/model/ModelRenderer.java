// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** 1.12 model part, the 1.16 one too: boxes, children, rotation angles; rendering walks the children and draws nothing */
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores the model, which Minecraft adds this part to.
	 */
	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint: where it turns, a drawing matter */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render */
	public void func_78785_a(float scale) {
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}

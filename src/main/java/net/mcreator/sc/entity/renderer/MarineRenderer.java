/*
 * Supplies the client-side look of MarineEntity. A nested handler registers, on a
 * ModelRegistryEvent, a MobRenderer factory that pairs Modelmarine with a fixed marine texture.
 * Modelmarine builds its armoured parts in its constructor through the static addBoxHelper, which
 * sets a renderer's mirror flag and then adds a box at a texture offset. Its pose method swings
 * the arms and legs from the walk values and turns the head, and its render method draws the six
 * root parts, with the angled children carried by their parents.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.MarineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarineRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation builds a new renderer and model, and 0.5 is the shadow size handed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MarineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmarine(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every marine shares this one texture path in the sc namespace.
						return new ResourceLocation("sc:textures/entities/marine.png");
					}
				};
			});
		}

	}

	/**
	 * An armoured humanoid whose five cube_r children hold plates that need an angle their parent
	 * part does not have.
	 */
	public static class Modelmarine extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelmarine() {
			// The 128 by 128 sheet leaves room for the plates. For example, the 4x12x1 plate at
			// (10, 63) reaches 10 + 2 × (4 + 1) = 20 across and 63 + 1 + 12 = 76 down.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// This is a thin 8x8x1 plate at z 3.6 to 4.6, just behind the head box's z range of -4
			// to 4.
			addBoxHelper(Head, 18, 54, -4.3F, -8.1F, 3.6F, 8, 8, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// A quarter turn about x lays this 8x8x1 plate flat instead of upright.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 54, -4.0F, -4.0F, 7.6F, 8, 8, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// A quarter turn about y turns both plates sideways, so the boxes at z 3.6 and -4.4
			// end up against the two sides of the head.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r2, 36, 55, -4.0F, -8.1F, 3.6F, 8, 8, 1, 0.0F, false);
			addBoxHelper(cube_r2, 54, 55, -4.0F, -8.1F, -4.4F, 8, 8, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 have small opposite x tilts that angle two 8x3x1 strips across
			// the front of the head.
			setRotationAngle(cube_r3, -0.2443F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 34, 29, -4.0F, -6.7F, -6.5F, 8, 3, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 48, 10, -4.0F, -3.7F, -4.3F, 8, 3, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);
			// These 1-deep chest plates sit at z -4 to -2, in front of the torso's front face at z
			// -2.
			addBoxHelper(Body, 28, 38, -4.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 20, 16, -4.0F, 0.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 0, 4, 1.0F, 0.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 24, 0, -2.7F, 2.0F, -4.0F, 5, 3, 1, 0.0F, false);
			addBoxHelper(Body, 0, 0, -1.6F, 5.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 12, 32, -1.1F, 8.0F, -4.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(Body, 0, 16, -0.6F, 10.9F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Body, 24, 4, 1.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(Body, 52, 29, -4.0F, 1.8F, -3.0F, 8, 10, 1, 0.0F, false);
			// This back plate spans z 2 to 3. The four 2x2 blocks below sit at z 2.6 and are
			// stacked in 3-unit steps down y.
			addBoxHelper(Body, 46, 16, -4.0F, -0.2F, 2.0F, 8, 12, 1, 0.0F, false);
			addBoxHelper(Body, 32, 50, -1.0F, 8.9F, 2.6F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Body, 6, 48, -1.0F, 5.9F, 2.6F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Body, 0, 48, -1.0F, 2.9F, 2.6F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Body, 44, 0, -1.0F, -0.1F, 2.6F, 2, 2, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// A quarter turn about y places the two 4x12x1 plates against the sides of the torso.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r5, 0, 63, -2.0F, -0.2F, 3.5F, 4, 12, 1, 0.0F, false);
			addBoxHelper(cube_r5, 10, 63, -2.0F, -0.2F, -4.5F, 4, 12, 1, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 16, 38, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(RightArm, 18, 27, -4.0F, -3.0F, -3.0F, 5, 5, 6, 0.0F, false);
			// With the arm pivot at x -5, this box spans model x 4 to 9, over the shoulder where
			// LeftArm's 4..8 sits, yet it rotates with RightArm's swing.
			addBoxHelper(RightArm, 24, 16, 9.0F, -3.0F, -3.0F, 5, 5, 6, 0.0F, false);
			addBoxHelper(RightArm, 48, 0, 8.8F, 3.0F, -2.5F, 5, 5, 5, 0.0F, false);
			addBoxHelper(RightArm, 47, 45, -3.8F, 3.0F, -2.5F, 5, 5, 5, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 36, 34, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(LeftLeg, 40, 19, -1.0F, 4.8F, -2.6F, 2, 2, 1, 0.0F, false);
			// Pivot 1.9 plus -5..-3 places this block at model x -3.1 to -1.1, within the right
			// leg's span, while it moves with LeftLeg.
			addBoxHelper(LeftLeg, 40, 16, -5.0F, 4.8F, -2.6F, 2, 2, 1, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; the cube_r children come through Head and Body.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it is called only for the fixed tilts of the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arms swing at the 0.6662 rate with RightArm half a cycle away, and the legs swing at
		 * the unscaled phase with opposite signs. Everything is scaled by f1, so f1 = 0 leaves
		 * every limb at an x rotation of 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees become radians here, so f3 = 45 gives 45 / 57.2958 ≈ 0.7854.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	// Adds a box to the renderer, keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width,
			int height, int length, float delta) {
		// Passes the renderer's current flag back into the other overload, so the flag stays as it
		// was and the box mirrors the same way the previous one did.
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, length, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds a box at the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width,
			int height, int length, float delta, boolean mirror) {
		// The flag stays set after this call, so a later box added through the shorter overload
		// inherits it.
		renderer.field_78809_i = mirror;
		// Width, height and length widen from int to float, and texU and texV move to the end to
		// match this call's parameter order.
		renderer.func_217178_a("", x, y, z, width, height, length, delta, texU, texV);
	}
}

/*
 * Supplies the client-side look of InvectedcivilianEntity. A nested handler, on a
 * ModelRegistryEvent, registers a MobRenderer factory that pairs ModelInfected_Civilian with one
 * fixed texture in the sc namespace. The model builds its part tree once in its constructor.
 * func_225597_a_ rewrites limb and head rotations from the entity's walk and look values on each
 * call. func_225598_a_ draws the six root parts, and the attached sub-parts are drawn through
 * their parents.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.InvectedcivilianEntity;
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
public class InvectedcivilianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked it builds a new MobRenderer and a new model, and
			// 0.5 goes to MobRenderer as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(InvectedcivilianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelInfected_Civilian(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed, so every instance
						// shares one texture.
						return new ResourceLocation("sc:textures/entities/infected_civilian.png");
					}
				};
			});
		}

	}

	/**
	 * A humanoid mesh of six root parts. The four fields ending in _r1 are attached children whose
	 * own pivot and tilt let a box be angled without rotating its parent.
	 */
	public static class ModelInfected_Civilian extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public ModelInfected_Civilian() {
			// The texture sheet is 64 by 64 and every offset below must fit in it. For example,
			// the 8x8x8 head box at (32, 0) needs 2 × (8 + 8) = 32 pixels across, and 32 + 32 =
			// 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the same box as the one above, grown by 0.5 on every side and textured from
			// (32, 0), so it forms an outer layer just outside the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Head_r1 = new ModelRenderer(this);
			// The child's pivot sits 24 below Head's, so the box's y of -34 puts its top at 24 -
			// 34 = -10 relative to Head before the tilt.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.3622F, -0.7519F, 0.2533F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, -11.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// These small 2x2x2 cubes step outward along the back on the negative-x side, and
			// cube_r1 holds their positive-x counterparts.
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, 2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.9F, 1.0F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.9F, 0.0F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.9F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.9F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.9F, -3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.9F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.9F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.9F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// This tilts the second row about z by 0.3927 rad, and its boxes are flagged mirrored.
			// Their x values are the positive counterparts of the Body row's negative ones.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(9.9F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.9F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(7.9F, -3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(6.9F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.9F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.9F, 0.0F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.9F, 1.0F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, 2.0F, 2.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(9.9F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// This x tilt is only the starting pose, because func_225597_a_ overwrites RightArm's
			// x rotation on every call.
			setRotationAngle(RightArm, -0.3054F, 0.0F, 0.0F);
			RightArm.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm itself carries only the 0.25 outer layer, and the inner arm lives on
			// LeftArm_r1 so it alone can be tilted.
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// Pivot (-5, 22) added to the parent's (5, 2) puts the child's pivot at model (0, 24).
			// Box x 4..8 and y -24..-12 then fill model x 4..8, y 0..12, which is the same span as
			// the outer layer.
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0873F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(16, 42).func_228303_a_(4.0F, -24.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// This uses the same scheme as LeftArm_r1: 1.9 - 1.9 = 0 and 12 + 12 = 24. Box x
			// -0.1..3.9 and y -12..0 therefore span model y 12..24, matching the outer layer's 1.9
			// - 2 = -0.1 to 3.9 in x.
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(32, 0).func_228303_a_(-0.1F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here; each _r1 child comes along with the parent it
		 * was attached to, so a new root part needs its own line.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for fixed
		 * tilts, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk phase and f1 its amplitude, while f3 and f4 turn the head. When f1 = 0,
		 * every limb's x rotation comes out as 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts this arm half a cycle from LeftArm, so the two arms swing in opposite
			// directions at the 0.6662 rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the phase unscaled and opposite signs, so they swing against each other
			// at a different rate from the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

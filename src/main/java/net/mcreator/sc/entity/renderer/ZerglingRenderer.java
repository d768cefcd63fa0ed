/*
 * Builds and registers how the zergling mob looks on the client: a handler maps
 * ZerglingEntity.entity to a MobRenderer that draws a ModelZergling with one fixed texture.
 * ModelZergling assembles its box hierarchy once in its constructor. The four legs and the head
 * are separate roots, while the tail pieces and the two side pieces hang from the body. Each
 * frame, func_225597_a_ writes angles from head yaw, head pitch and limb swing into the head, the
 * legs and the side pieces. func_225598_a_ then draws the six roots, and children are drawn
 * through the parents they were attached to.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.ZerglingEntity;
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
public class ZerglingRenderer {

	/**
	 * The subscribed method is an instance method, so it only runs if an instance of this handler
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

public void registerModels(ModelRegistryEvent event) {
    // Every render manager gets its own anonymous MobRenderer with a fresh ModelZergling and 0.5
    // as the shadow size, so model instances are not shared between renderers.
    RenderingRegistry.registerEntityRenderingHandler(ZerglingEntity.entity, renderManager -> {
        return new MobRenderer(renderManager, new ModelZergling(), (float) (0.5)) {
           // Returns the same texture path for every entity, whatever state the entity is in.
           public ResourceLocation func_110775_a(Entity entity) {
         		return new ResourceLocation("sc:textures/entities/zergling.png");}
            
        };
    });
}
	}

	/**
	 * Only the six root parts are held for drawing; each cube_rN exists to give its boxes a tilted
	 * frame under a parent, and it moves with that parent.
	 */
	public static class ModelZergling extends EntityModel<Entity> {
		private final ModelRenderer LLegfront;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RLegfront;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer noarml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer noarmr;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer RLegback;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LLegback;
		private final ModelRenderer cube_r14;

		public ModelZergling() {
			// Every offset passed to func_78784_a below stays within 0 to 63, for example (0, 62)
			// on the head, which fits inside these two 64 values.
			field_78090_t = 64;
			field_78089_u = 64;

			LLegfront = new ModelRenderer(this);
			LLegfront.func_78793_a(-2.5F, 20.0F, -4.6F);
			LLegfront.func_78784_a(9, 38).func_228303_a_(-1.5F, 3.0F, -3.4F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LLegfront.func_78784_a(0, 44).func_228303_a_(-1.7F, 3.0F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LLegfront.func_78784_a(41, 43).func_228303_a_(-0.5F, 3.0F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LLegfront.func_78784_a(43, 37).func_228303_a_(0.7F, 3.0F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LLegfront.func_78784_a(37, 26).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LLegfront.func_78784_a(37, 0).func_228303_a_(-1.5F, 1.0F, -2.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// The shin is built as a child so it can carry its own fixed tilt of -0.2182 (about
			// -12.5 degrees) on top of whatever X angle the leg gets each frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 4.0F, -1.4F);
			LLegfront.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 31).func_228303_a_(-3.0F, -6.4F, -1.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// This is the same geometry as LLegfront, with the pivot at x = +2.5 instead of -2.5;
			// only the sheet offsets differ.
			RLegfront = new ModelRenderer(this);
			RLegfront.func_78793_a(2.5F, 20.0F, -4.6F);
			RLegfront.func_78784_a(30, 35).func_228303_a_(-1.5F, 3.0F, -3.4F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RLegfront.func_78784_a(35, 43).func_228303_a_(-1.7F, 3.0F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLegfront.func_78784_a(40, 30).func_228303_a_(-0.5F, 3.0F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLegfront.func_78784_a(36, 11).func_228303_a_(0.7F, 3.0F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLegfront.func_78784_a(35, 22).func_228303_a_(-1.5F, 2.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RLegfront.func_78784_a(18, 35).func_228303_a_(-1.5F, 1.0F, -2.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 4.0F, -1.4F);
			RLegfront.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-3.0F, -6.4F, -1.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The body is a root, and its pivot at y = 16 sits four units above the leg pivots at
			// y = 20.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -4.6F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -1.7F, 5.0F, 4.0F, 13.0F, 0.0F, false);

			// The tail hangs from the body at z = 12.3, near the rear end of the 13-deep body box
			// that starts at z = -1.7.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 12.3F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.5F, -3.2F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 3.0F);
			tail.func_78792_a(tail1);
			tail1.func_78784_a(20, 17).func_228303_a_(-2.0F, -1.0F, -1.2F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// tail2 is attached to tail, not to tail1, so tail1 and tail2 are siblings offset 3
			// and 8 along z from the same pivot.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(15, 24).func_228303_a_(-1.5F, -1.0F, -2.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// Tail3 is the only tail piece attached to tail2, so it follows tail2's frame two
			// units further back.
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 2.0F);
			tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(23, 7).func_228303_a_(-1.0F, -0.5F, -1.6F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			noarml = new ModelRenderer(this);
			noarml.func_78793_a(-2.0F, 0.0F, 3.0F);
			body.func_78792_a(noarml);
			// The fixed X tilt of 0.2612 is replaced every frame by func_225597_a_, but the Y and
			// Z tilts set here remain in effect.
			setRotationAngle(noarml, 0.2612F, -0.1003F, -0.1041F);
			noarml.func_78784_a(43, 17).func_228303_a_(-0.8192F, -1.5851F, -0.2951F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3 through cube_r7 share one pivot and differ mainly in X tilt: 2.0071, 1.309,
			// 0.6981, 0.3927 and 0.2182, or about 115, 75, 40, 22.5 and 12.5 degrees. They curve
			// the piece in steps, and all of them swing with noarml.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.2796F, 0.9203F, 2.6375F);
			noarml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0071F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 7).func_228303_a_(-2.5988F, -6.3379F, 9.7748F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 9).func_228303_a_(-3.0988F, -4.3379F, 9.1748F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.2796F, 0.9203F, 2.6375F);
			noarml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 39).func_228303_a_(-3.0988F, -8.9975F, 5.088F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.2796F, 0.9203F, 2.6375F);
			noarml.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 39).func_228303_a_(-3.0988F, -9.0294F, 0.3444F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.2796F, 0.9203F, 2.6375F);
			noarml.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 13).func_228303_a_(-3.0988F, -6.6065F, -1.5921F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.2796F, 0.9203F, 2.6375F);
			noarml.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 42).func_228303_a_(-3.0988F, -4.6117F, -2.3774F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// This mirrors noarml, using the same child box offsets and tilts as cube_r3 through
			// cube_r7, with its own pivot and slightly different base angles. Its initial X tilt
			// of 0.3198 is also replaced each frame.
			noarmr = new ModelRenderer(this);
			noarmr.func_78793_a(2.0F, 0.0F, 4.0F);
			body.func_78792_a(noarmr);
			setRotationAngle(noarmr, 0.3198F, 0.071F, 0.1658F);
			noarmr.func_78784_a(6, 42).func_228303_a_(-1.2731F, -2.1475F, -0.8021F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.8257F, 0.3578F, 2.1305F);
			noarmr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.0071F, 0.0F, 0.0F);
			cube_r8.func_78784_a(9, 0).func_228303_a_(-2.5988F, -6.3379F, 9.7748F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(39, 33).func_228303_a_(-3.0988F, -4.3379F, 9.1748F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8257F, 0.3578F, 2.1305F);
			noarmr.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 17).func_228303_a_(-3.0988F, -8.9975F, 5.088F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8257F, 0.3578F, 2.1305F);
			noarmr.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 39).func_228303_a_(-3.0988F, -9.0294F, 0.3444F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8257F, 0.3578F, 2.1305F);
			noarmr.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(37, 39).func_228303_a_(-3.0988F, -6.6065F, -1.5921F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.8257F, 0.3578F, 2.1305F);
			noarmr.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(41, 4).func_228303_a_(-3.0988F, -4.6117F, -2.3774F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The head is its own root rather than a child of the body, so the yaw and pitch
			// written in func_225597_a_ turn only the head about its pivot at (0, 17.5, -6).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.5F, -6.0F);
			head.func_78784_a(23, 0).func_228303_a_(-2.5F, -1.5F, -4.3F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-2.5F, 0.5F, -4.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// The back legs repeat the front-leg layout one unit further forward within their own
			// frame: the foot boxes start at z -2.4 and -4.4 instead of -3.4 and -5.4.
			RLegback = new ModelRenderer(this);
			RLegback.func_78793_a(2.5F, 20.0F, 4.4F);
			RLegback.func_78784_a(0, 35).func_228303_a_(-1.5F, 3.0F, -2.4F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RLegback.func_78784_a(27, 35).func_228303_a_(-1.7F, 3.0F, -4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLegback.func_78784_a(22, 32).func_228303_a_(-0.5F, 3.0F, -4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLegback.func_78784_a(18, 31).func_228303_a_(0.7F, 3.0F, -4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RLegback.func_78784_a(33, 18).func_228303_a_(-1.5F, 2.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RLegback.func_78784_a(33, 14).func_228303_a_(-1.5F, 1.0F, -1.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.5F, 4.0F, -0.4F);
			RLegback.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 26).func_228303_a_(-3.0F, -6.4F, -1.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LLegback = new ModelRenderer(this);
			LLegback.func_78793_a(-2.5F, 20.0F, 4.3F);
			LLegback.func_78784_a(32, 7).func_228303_a_(-1.5F, 3.0F, -2.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LLegback.func_78784_a(9, 26).func_228303_a_(-1.7F, 3.0F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LLegback.func_78784_a(0, 20).func_228303_a_(-0.5F, 3.0F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LLegback.func_78784_a(0, 17).func_228303_a_(0.7F, 3.0F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LLegback.func_78784_a(26, 24).func_228303_a_(-1.5F, 2.0F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LLegback.func_78784_a(0, 7).func_228303_a_(-1.5F, 1.0F, -1.6F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.5F, 4.0F, -0.3F);
			LLegback.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.4F, -1.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here, and body also draws tail, noarml, noarmr and their
			// children. A part created but never attached to a drawn root would not appear.
			LLegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RLegback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LLegback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so calling it after func_225597_a_ would discard
		 * the animated values for that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
 
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The incoming yaw and pitch are in degrees, and dividing by 180/π gives radians; for
			// example, 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs use factor +1 and the back legs use -1, so front and back swing
			// opposite each other. When limbSwingAmount is 0, which is the case for a standing
			// mob, every leg angle is 0; with 0.5, a front leg at +0.4 pairs with a back leg at
			// -0.4.
			this.LLegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The side pieces swing at 0.6662 times the rate the legs use, and noarmr's argument
			// is shifted by π relative to noarml's, so the two move in opposite phase.
			this.noarmr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Both back legs receive the same angle, and so do both front legs. Left and right
			// legs on one end therefore move together rather than alternating.
			this.LLegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.noarml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RLegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RLegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

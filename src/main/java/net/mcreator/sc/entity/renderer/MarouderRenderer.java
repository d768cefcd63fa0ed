/*
 * Registers a client-side renderer for MarouderEntity.entity that draws a ModelMarauderFiix with
 * one fixed texture, and builds that model as a tree of ModelRenderer parts. When the event bus
 * delivers a ModelRegistryEvent to registerModels, it passes a factory to RenderingRegistry. That
 * factory wraps a new model in an anonymous MobRenderer. The model constructor creates six roots,
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, and hands every other part to func_78792_a
 * on one of them. func_225598_a_ then calls func_228309_a_ on those six roots alone.
 * func_225597_a_ is empty, so nothing in this file changes a part after construction.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.MarouderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarouderRenderer {

	/**
	 * The outer class holds no state, so this constructor has nothing to set up; all behaviour
	 * lives in the two static nested classes.
	 */
	public MarouderRenderer() {

	}

	/**
	 * Has no fields; its one listener method is the only way the renderer below gets registered.
	 */
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus that fires
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given and builds a fresh
			// ModelMarauderFiix each time, so renderers never share a model. MobRenderer is used
			// raw, without type arguments, which is why the override below accepts a plain Entity.
			// The 0.5f is passed straight through as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(MarouderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMarauderFiix(), 0.5f) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// gets the same location. The string splits at the colon into namespace sc
						// and path textures/entities/marauder.png, and each call allocates a new
						// ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sc:textures/entities/marauder.png");
						}
					});
		}
	}

	/**
	 * The class is typed to EntityModel<Entity>, so the raw MobRenderer above can use it for any
	 * entity type. Its state is fixed once the constructor returns.
	 */
	public static class ModelMarauderFiix extends EntityModel<Entity> {
		/**
		 * The six capitalised roots without a suffix are the parts func_225598_a_ draws directly.
		 * Each remaining field is created in the constructor and attached beneath exactly one
		 * root.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		/**
		 * cube_r1 to cube_r21, plus Body_r1, all hang under Body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		/**
		 * cube_r22, cube_r23 and RightArm_r1 hang under RightArm. cube_r24, cube_r25 and
		 * LeftArm_r1 hang under LeftArm in the same arrangement.
		 */
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r26;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r27;
		private final ModelRenderer LeftLeg_r1;

		/**
		 * Both of these fields are set to 128 before any part is created. The first arguments
		 * given to func_78784_a below range from 0 to 84 on both axes, which stays under that 128.
		 */
		public ModelMarauderFiix() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same sequence: new ModelRenderer(this), func_78793_a with
			// three floats, func_78792_a on its parent, setRotationAngle, then one or more
			// func_78784_a(...).func_228303_a_(...) pairs. A root gets only the first two steps.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// The values -3.1416, 0 and 3.1416 are shared by Head_r1, Body_r1, cube_r16 and every
			// arm and leg sub-part. 3.1416 is π to four decimals.
			setRotationAngle(Head_r1, -3.1416F, 0.0F, 3.1416F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -30.4F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.5345F, 0.2887F, -2.6228F);
			// Body's sub-parts take func_78793_a(0, 0, 0), except cube_r3, cube_r4, cube_r10 and
			// cube_r11, which take (0, -0.4, -0.2).
			cube_r1.func_78784_a(29, 75).func_228303_a_(-0.8F, 1.6F, 5.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9315F, 0.0F, 2.8527F);
			cube_r2.func_78784_a(41, 80).func_228303_a_(4.6F, -5.0F, -5.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.4F, -0.2F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7098F, 0.0F, 2.8527F);
			cube_r3.func_78784_a(80, 35).func_228303_a_(4.7F, -9.5F, -0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.4F, -0.2F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1151F, 0.0F, -3.1124F);
			cube_r4.func_78784_a(80, 18).func_228303_a_(3.4F, -10.6F, 4.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1622F, 0.0F, -3.1124F);
			cube_r5.func_78784_a(80, 11).func_228303_a_(3.4F, -2.1F, 9.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.904F, 0.0F, -3.1124F);
			cube_r6.func_78784_a(51, 74).func_228303_a_(3.4F, 1.0F, 7.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4613F, 0.0F, 2.8633F);
			cube_r7.func_78784_a(82, 42).func_228303_a_(1.8F, 0.9F, 4.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 43).func_228303_a_(1.8F, -1.1F, 4.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.5072F, -0.2125F, 2.7327F);
			cube_r8.func_78784_a(75, 54).func_228303_a_(-3.1F, 2.6F, 5.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.9315F, 0.0F, -2.8527F);
			// cube_r9 pairs with cube_r2. It uses the same first two setRotationAngle values, the
			// negated third value (-2.8527 against 2.8527), and a box spanning x -7.6 to -4.6,
			// where cube_r2's spans 4.6 to 7.6 (4.6 plus width 3). cube_r10 to cube_r13 pair the
			// same way with cube_r3 to cube_r6.
			cube_r9.func_78784_a(83, 25).func_228303_a_(-7.6F, -5.0F, -5.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.4F, -0.2F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7098F, 0.0F, -2.8527F);
			cube_r10.func_78784_a(53, 83).func_228303_a_(-7.7F, -9.5F, -0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.4F, -0.2F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1151F, 0.0F, 3.1124F);
			cube_r11.func_78784_a(72, 83).func_228303_a_(-6.4F, -10.6F, 4.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1622F, 0.0F, 3.1124F);
			cube_r12.func_78784_a(0, 84).func_228303_a_(-6.4F, -2.1F, 9.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.904F, 0.0F, 3.1124F);
			cube_r13.func_78784_a(76, 74).func_228303_a_(-6.4F, 1.0F, 7.8F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.4613F, 0.0F, -2.8633F);
			// The two boxes that cube_r7 carries on one part are split here across cube_r14 and
			// cube_r15, which share setRotationAngle values and place x at -4.8, against cube_r7's
			// 1.8.
			cube_r14.func_78784_a(21, 84).func_228303_a_(-4.8F, 1.9F, 4.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.4613F, 0.0F, -2.8633F);
			cube_r15.func_78784_a(84, 51).func_228303_a_(-4.8F, -1.1F, 4.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			// cube_r16 carries six boxes, more than any other part, so editing its angles moves
			// all six together.
			cube_r16.func_78784_a(0, 52).func_228303_a_(-3.8F, 1.5F, 0.4F, 7.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(42, 16).func_228303_a_(-4.0F, 1.0F, -7.6F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 65).func_228303_a_(-2.0F, -9.0F, -4.6F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 32).func_228303_a_(-2.0F, -10.0F, -8.6F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(51, 49).func_228303_a_(0.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(52, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.1559F, 0.0F, -2.8633F);
			cube_r17.func_78784_a(63, 77).func_228303_a_(-4.8F, -0.5F, 4.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, 2.9234F);
			// cube_r18 and cube_r21 form a pair. Their setRotationAngle values have opposite signs
			// on the first and third values (-3.1416 and 2.9234 against 3.1416 and -2.9234), and
			// their box x ranges are negated: 1 to 3 against -3 to -1, and 0 to 4 against -4 to 0.
			cube_r18.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, -7.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(34, 0).func_228303_a_(0.0F, -10.0F, -8.6F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8362F, 0.0F, -3.1416F);
			cube_r19.func_78784_a(71, 28).func_228303_a_(-4.0F, 2.0F, -7.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 74).func_228303_a_(1.0F, 1.9F, -7.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.9234F, 0.0F, -3.1416F);
			cube_r20.func_78784_a(36, 53).func_228303_a_(-2.0F, -10.6F, -2.7F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.1416F, 0.0F, -2.9234F);
			cube_r21.func_78784_a(26, 0).func_228303_a_(-3.0F, -14.0F, -7.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(37, 37).func_228303_a_(-4.0F, -10.0F, -8.6F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -3.1416F, 0.0F, 3.1416F);
			// Head_r1 and Body_r1 are the only Head and Body sub-parts whose func_78793_a takes a
			// non-zero second value, 24.
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 0.0F, 3.1416F);
			// The box sizes here (2x4x2, 3x5x3) and in cube_r23 (5x6x5, 6x7x6) repeat in cube_r24
			// and cube_r25, with only the positions shifted.
			cube_r22.func_78784_a(54, 65).func_228303_a_(1.8F, 11.0F, 0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(79, 63).func_228303_a_(1.3F, 11.0F, -2.7F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -3.1416F, 0.0F, 3.1416F);
			cube_r23.func_78784_a(67, 43).func_228303_a_(-1.5F, -3.4F, -2.6F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(24, 16).func_228303_a_(-2.1F, 4.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -3.1416F, 0.0F, 3.1416F);
			RightArm_r1.func_78784_a(64, 12).func_228303_a_(6.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(22.0F, 2.0F, 0.0F);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.4F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 3.1416F);
			cube_r24.func_78784_a(50, 33).func_228303_a_(16.8F, 11.0F, 0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(12, 78).func_228303_a_(16.3F, 11.0F, -2.7F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(68, 0).func_228303_a_(12.9F, -3.4F, -2.7F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r25.func_78784_a(18, 29).func_228303_a_(12.0F, 4.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r1.func_78784_a(63, 61).func_228303_a_(9.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Each leg's child takes the negated first value of its parent: RightLeg uses -1.9 and
			// RightLeg_r1 uses 1.9, while LeftLeg uses 1.9 and LeftLeg_r1 uses -1.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.2F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			// cube_r27 holds the same two boxes as cube_r26, a 6x4x6 at y 8 and a 5x4x6 at y 2,
			// listed in the opposite order. cube_r26 alone is offset -0.2 in its first
			// func_78793_a value.
			cube_r26.func_78784_a(12, 42).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r26.func_78784_a(20, 52).func_228303_a_(-2.4F, 2.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -3.1416F, 0.0F, 3.1416F);
			RightLeg_r1.func_78784_a(16, 62).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -3.1416F, 0.0F, 3.1416F);
			cube_r27.func_78784_a(55, 33).func_228303_a_(-2.4F, 2.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(42, 23).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -3.1416F, 0.0F, 3.1416F);
			// This box spans x -0.1 to 3.9, the negation of RightLeg_r1's -3.9 to 0.1.
			LeftLeg_r1.func_78784_a(38, 61).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the limb, age, yaw and pitch inputs are discarded. Every frame
		 * draws the parts at exactly the values the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * All eight arguments are forwarded unchanged to each root in a fixed order. A part not
		 * attached under one of these six would never be drawn, so any new part must be passed to
		 * func_78792_a on a root.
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
		 * Writes the three values directly into field_78795_f, field_78796_g and field_78808_h,
		 * with no range check or normalisation. The constructor calls it for every sub-part but
		 * never for the six roots, so the roots keep whatever those fields hold when they are
		 * created.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Builds and draws the client-side model of the hydrolisk entity and ties it to one texture. When
 * ModelRegisterHandler's listener receives the model-registry event, it registers a factory that
 * wraps a new ModelHydrolisk in a MobRenderer. The ModelHydrolisk constructor assembles a tree of
 * boxes under four roots: body, head, left arm and right arm. For each frame, the pose method
 * turns the head and swings the arms, and the draw method renders the four roots and, through
 * them, every attached child.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.HydroliskEntity;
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

/**
 * Marked client-only, so Forge strips this class on a dedicated server and server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class HydroliskRenderer {

    /**
     * The listener is an instance method, so an instance of this class has to be registered on an
     * event bus before the method can run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            
            // The registry stores a factory rather than a renderer; each call receives the render
            // manager and builds a fresh MobRenderer with a shadow radius of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(HydroliskEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new HydroliskRenderer.ModelHydrolisk(), (float) 0.5) {
                    // Overrides the texture lookup so every hydrolisk gets the same image, read
                    // from the "sc" namespace; a new ResourceLocation is built on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sc:textures/entities/hydrolisk.png");
                    }
                };
            });
        }
    }

    /**
     * Each cube_rN child exists only to carry its own fixed rotation, because a box takes its
     * angles from the part that holds it.
     */
    public static class ModelHydrolisk extends EntityModel<Entity>{
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail0;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer lArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer rArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * The texture is declared 256 by 256, so every texture offset pair below must leave room
		 * for its box's unwrapped faces inside that sheet.
		 */
		public ModelHydrolisk() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 2.0F);
			

			// The offset (0, 0, -2) cancels the body's z of 2, which puts this pivot at (0, 24,
			// 0). The Y angle of 1.5708 rad is a quarter turn, so the box's x extents run along
			// the model's z axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// The arguments are the box's minimum corner, then its size, inflation 0 and no
			// mirroring. This box is 11 by 40 by 16 and spans y -40 to 0 above its pivot.
			cube_r1.func_78784_a(46, 87).func_228303_a_(3.0F, -33.0F, -6.0F, 2.0F, 31.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -40.0F, -8.0F, 11.0F, 40.0F, 16.0F, 0.0F, false);

			// The tail segments nest, and each pivot is measured from its parent. Here tail0 sits
			// at 24-2 = 22 and 2+34 = 36, and cube_r2's (0, 2, -36) brings its box back to (0, 24,
			// 0).
			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, -2.0F, 34.0F);
			body.func_78792_a(tail0);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -36.0F);
			tail0.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(102, 104).func_228303_a_(-39.0F, -4.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// Tail1 lands at (0, 21, 30), and cube_r3's (0, 3, -30) again cancels it to (0, 24,
			// 0).
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -1.0F, -6.0F);
			tail0.func_78792_a(tail1);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -30.0F);
			tail1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-33.0F, -6.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, -6.0F);
			tail1.func_78792_a(tail2);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -24.0F);
			tail2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(92, 0).func_228303_a_(-27.0F, -8.0F, -6.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, -1.0F, -6.0F);
			tail2.func_78792_a(tail3);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, -18.0F);
			tail3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 90).func_228303_a_(-21.0F, -10.0F, -7.0F, 6.0F, 10.0F, 14.0F, 0.0F, false);

			// Tail4 lands at (0, 19, 11), and cube_r6's (0, 5, -11) cancels to (0, 24, 0). All six
			// quarter-turned boxes share that one point, so their coordinates can be read in a
			// single frame while each segment keeps its own pivot.
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -1.0F, -7.0F);
			tail3.func_78792_a(tail4);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.0F, -11.0F);
			tail4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(82, 27).func_228303_a_(-15.0F, -12.0F, -8.0F, 7.0F, 12.0F, 16.0F, 0.0F, false);

			// The head is a root rather than a child of the body, so anything that rotates the
			// body leaves it in place. Its three boxes carry no rotation of their own.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 3.0F);
			head.func_78784_a(58, 63).func_228303_a_(-5.0F, -9.0F, -14.0F, 10.0F, 9.0F, 15.0F, 0.0F, false);
			head.func_78784_a(74, 87).func_228303_a_(-7.0F, -7.0F, -6.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(38, 63).func_228303_a_(-5.0F, -7.0F, -20.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			// Cube_r7 and cube_r8 form a mirrored pair: equal X angle and opposite Y and Z angles.
			// Their boxes span x -6.9 to 2.1 and -2.1 to 6.9.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7126F, 0.6062F, 0.4575F);
			cube_r7.func_78784_a(54, 0).func_228303_a_(-6.9F, -9.0F, -2.1F, 9.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7126F, -0.6062F, -0.4575F);
			cube_r8.func_78784_a(0, 63).func_228303_a_(-2.1F, -9.0F, -2.2F, 9.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 36).func_228303_a_(-7.0F, -9.0F, -2.0F, 14.0F, 7.0F, 20.0F, 0.0F, false);

			// The left arm pivots at x -8 and gets a constant tilt of 0.2618 rad (15 degrees)
			// about X. Its three boxes step forward along z at -2, -9 and -14.
			lArm = new ModelRenderer(this);
			lArm.func_78793_a(-8.0F, -8.0F, 1.0F);
			setRotationAngle(lArm, 0.2618F, 0.0F, 0.0F);
			lArm.func_78784_a(116, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			lArm.func_78784_a(0, 114).func_228303_a_(-8.0F, -4.0F, -9.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			lArm.func_78784_a(112, 80).func_228303_a_(-8.0F, -4.0F, -14.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// Cube_r10 to cube_r15 come in three pairs, each pair sharing a pivot. Within a pair,
			// one box sits at x -12.6 and one at -10, with slightly different angles. Each later
			// pair moves further forward and up.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -8.2F, -22.9F);
			lArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.433F, 0.2041F, -0.2811F);
			cube_r10.func_78784_a(62, 87).func_228303_a_(-12.6F, -1.0F, -19.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -8.2F, -22.9F);
			lArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.4486F, 0.0706F, -0.1676F);
			cube_r11.func_78784_a(82, 34).func_228303_a_(-10.0F, -1.0F, -16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -8.7F, -24.6F);
			lArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2654F, 0.1516F, -0.3337F);
			cube_r12.func_78784_a(112, 55).func_228303_a_(-12.6F, -1.0F, -19.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -8.7F, -24.6F);
			lArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.2782F, 0.0389F, -0.1997F);
			cube_r13.func_78784_a(93, 104).func_228303_a_(-10.0F, -1.0F, -16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -11.0F, -26.8F);
			lArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.0617F, 0.0752F, -0.3854F);
			cube_r14.func_78784_a(97, 116).func_228303_a_(-12.6F, -1.0F, -19.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, -11.0F, -26.8F);
			lArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.0669F, -0.0076F, -0.2316F);
			cube_r15.func_78784_a(113, 116).func_228303_a_(-10.0F, -1.0F, -16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// These two are pivoted off the arm origin (-2, 0, 1 and 0, 0, 0) and turned only
			// about Y, by -0.1309 and 0.3927 rad, so each box sits at an angle in the horizontal
			// plane.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 0.0F, 1.0F);
			lArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.1309F, 0.0F);
			cube_r16.func_78784_a(74, 104).func_228303_a_(-8.0F, -3.0F, -23.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			lArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3927F, 0.0F);
			cube_r17.func_78784_a(112, 31).func_228303_a_(-5.8F, -4.0F, -6.9F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			lArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.48F, 0.0F);
			cube_r18.func_78784_a(20, 114).func_228303_a_(-5.7F, -4.0F, -4.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// The right arm mirrors the left: pivot x is +8, box x ranges are reflected (-5 to 0
			// becomes 0 to 5), and every child's Y and Z angles and pivot x are negated.
			rArm = new ModelRenderer(this);
			rArm.func_78793_a(8.0F, -8.0F, 1.0F);
			setRotationAngle(rArm, 0.2618F, 0.0F, 0.0F);
			rArm.func_78784_a(112, 20).func_228303_a_(0.0F, -4.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rArm.func_78784_a(0, 67).func_228303_a_(3.0F, -4.0F, -9.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rArm.func_78784_a(0, 56).func_228303_a_(3.0F, -4.0F, -14.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -8.2F, -22.9F);
			rArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.433F, -0.2041F, 0.2811F);
			// Reflecting -12.6 with width 3 gives 9.6, the mirror of the span -12.6 to -9.6.
			cube_r19.func_78784_a(0, 0).func_228303_a_(9.6F, -1.0F, -19.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -8.2F, -22.9F);
			rArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.4486F, -0.0706F, 0.1676F);
			cube_r20.func_78784_a(0, 7).func_228303_a_(7.0F, -1.0F, -16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, -8.7F, -24.6F);
			rArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.2654F, -0.1516F, 0.3337F);
			cube_r21.func_78784_a(54, 27).func_228303_a_(9.6F, -1.0F, -19.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, -8.7F, -24.6F);
			rArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.2782F, -0.0389F, 0.1997F);
			cube_r22.func_78784_a(65, 29).func_228303_a_(7.0F, -1.0F, -16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -11.0F, -26.8F);
			rArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.0617F, -0.0752F, 0.3854F);
			cube_r23.func_78784_a(76, 27).func_228303_a_(9.6F, -1.0F, -19.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, -11.0F, -26.8F);
			rArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 2.0669F, 0.0076F, 0.2316F);
			cube_r24.func_78784_a(38, 76).func_228303_a_(7.0F, -1.0F, -16.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 0.0F, 1.0F);
			rArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.1309F, 0.0F);
			cube_r25.func_78784_a(93, 55).func_228303_a_(3.0F, -3.0F, -23.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			rArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.3927F, 0.0F);
			cube_r26.func_78784_a(26, 90).func_228303_a_(0.8F, -4.0F, -6.9F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			rArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.48F, 0.0F);
			cube_r27.func_78784_a(108, 69).func_228303_a_(0.7F, -4.0F, -4.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn, because children render through their parents. A new
		 * child needs no line here, but a new root part would. Light, overlay, colour and alpha
		 * pass unchanged to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields in radians. The constructor uses this for fixed
		 * angles, while the pose method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        @Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head follows the look direction (degrees to radians), arms swing opposite each other while walking
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // For example, a head pitch of 45 degrees becomes about 0.785 rad.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The cosine repeats every 2π / 0.6662, about 9.43 units of limbSwing, and
            // limbSwingAmount scales the swing. This assignment replaces the 0.2618 tilt set in
            // the constructor, so with an amount of 0 the arm's pitch is 0.
            this.lArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding π negates the cosine, so the right arm always holds the left arm's angle with
            // the opposite sign. At limbSwing 0 and amount 1, the left arm gets 1 rad and the
            // right arm gets -1 rad.
            this.rArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

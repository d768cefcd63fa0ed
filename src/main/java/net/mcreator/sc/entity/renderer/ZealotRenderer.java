/*
 * Builds the client-side model of the zealot mob from nested ModelRenderer parts, poses its limbs
 * and head, and registers a renderer that draws it with a single texture. The ModelZealot_New
 * constructor creates six root parts, hangs every other part under one of them with fixed
 * positions and angles, and leaves that tree unchanged afterwards. Before drawing, func_225597_a_
 * rewrites the x angle of both legs and both arms and the two head angles from the entity's
 * movement and look values. func_225598_a_ then draws the six roots, and each root carries its
 * children along. ModelRegisterHandler ties a MobRenderer that uses this model to
 * ZealotEntity.entity when ModelRegistryEvent fires.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.ZealotEntity;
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
public class ZealotRenderer {

	// The entity model for the zealot. The texture is 128x128, as set in the
	// constructor.
	public static class ModelZealot_New extends EntityModel<Entity> {
		/**
		 * Sixty-five part fields in all: the six roots LegL, LegR, Body, ArmR, ArmL and Head, six
		 * armor group parts, and the fifty-three rotated sub-parts cube_r1 to cube_r53. Each is
		 * assigned once in the constructor and hung, directly or through an armor group, under one
		 * root. func_225598_a_ draws only the roots, so any new part must be attached the same way
		 * or it never appears.
		 */
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armorlegl;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer armorlegl2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer armorbody;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer armorarmr;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer armorarml;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer armor_head;

		/**
		 * Builds the tree in one repeated pattern: create a part, call func_78793_a on it, pass it
		 * to its parent's func_78792_a, give it fixed angles through setRotationAngle, then add
		 * its boxes. A child's values are measured from its parent, and a parent's angles turn
		 * every part below it, so moving or turning a root moves its whole limb.
		 */
		public ModelZealot_New() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Left leg root. The constructor never passes LegL to setRotationAngle, so its x angle
			// starts at zero and afterwards comes only from func_225597_a_, which turns the leg
			// boxes, cube_r1 to cube_r3 and the armorlegl group together.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.5F, 5.0F, 4.0F);
			LegL.func_78784_a(61, 25).func_228303_a_(-2.0F, 17.0F, -3.1F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			LegL.func_78784_a(49, 3).func_228303_a_(-3.0F, -3.2F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the point (-3, 19, -4) inside LegL and differ only in
			// their angles, so the two leg pieces tilt in different directions from one joint.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 19.0F, -4.0F);
			LegL.func_78792_a(cube_r1);
			// Angles are radians, the unit func_225597_a_ converts degrees into: -0.5236 is about
			// -30 degrees, 1.4835 below about 85, and 0.2618 about 15.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.5F, -19.9F, -9.7F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 67).func_228303_a_(1.0F, -18.9F, -8.7F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 19.0F, -4.0F);
			LegL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4835F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 34).func_228303_a_(1.0F, -4.0F, 8.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 19.0F, 0.0F);
			LegL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 57).func_228303_a_(1.0F, -11.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// armorlegl has no boxes and no angle and sits at LegL's own point, so it only groups
			// cube_r4 to cube_r7, which then follow LegL's swing as one unit.
			armorlegl = new ModelRenderer(this);
			armorlegl.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(armorlegl);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			armorlegl.func_78792_a(cube_r4);
			// 1.5708 is a quarter turn (90 degrees); the box values after it are taken in that
			// turned frame, not along LegL's axes.
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(108, 13).func_228303_a_(-2.5F, -3.7F, -19.2F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			armorlegl.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(108, 13).func_228303_a_(-2.5F, 8.6F, -4.2F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			armorlegl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(108, 27).func_228303_a_(-2.5F, 7.1F, -6.2F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			armorlegl.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(108, 47).func_228303_a_(-2.5F, 3.8F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(102, 1).func_228303_a_(-3.0F, -1.2F, -4.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// Right leg root, built like LegL: cube_r8 to cube_r10 reuse the points, angles and
			// sizes of cube_r1 to cube_r3 with different func_78784_a arguments, and the root sits
			// at x -2.5 where LegL sits at 3.5.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.5F, 5.0F, 4.0F);
			LegR.func_78784_a(56, 48).func_228303_a_(-2.0F, 17.0F, -3.1F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			LegR.func_78784_a(41, 45).func_228303_a_(-3.0F, -3.2F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 19.0F, -4.0F);
			LegR.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 31).func_228303_a_(0.5F, -19.9F, -9.7F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 67).func_228303_a_(1.0F, -18.9F, -8.7F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 19.0F, -4.0F);
			LegR.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.4835F, 0.0F, 0.0F);
			cube_r9.func_78784_a(68, 9).func_228303_a_(1.0F, -4.0F, 8.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 19.0F, 0.0F);
			LegR.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(42, 55).func_228303_a_(1.0F, -11.0F, 0.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// armorlegl2 is placed at (6, 0, 0) and each of its four children at (-6, 0, 0); with
			// no angle on armorlegl2 the two cancel, so cube_r11 to cube_r14 land where cube_r4 to
			// cube_r7 sit inside LegL, with identical angles and boxes.
			armorlegl2 = new ModelRenderer(this);
			armorlegl2.func_78793_a(6.0F, 0.0F, 0.0F);
			LegR.func_78792_a(armorlegl2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, 0.0F, 0.0F);
			armorlegl2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(108, 13).func_228303_a_(-2.5F, -3.7F, -19.2F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, 0.0F, 0.0F);
			armorlegl2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(108, 13).func_228303_a_(-2.5F, 8.6F, -4.2F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 0.0F, 0.0F);
			armorlegl2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(108, 27).func_228303_a_(-2.5F, 7.1F, -6.2F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.0F, 0.0F, 0.0F);
			armorlegl2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(108, 47).func_228303_a_(-2.5F, 3.8F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(102, 1).func_228303_a_(-3.0F, -1.2F, -4.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// Body root. func_225597_a_ never writes to Body, so its pose comes only from the
			// constructor and the torso stays still while the legs, arms and head move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 2.0F, 4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -2.6F, 10.0F, 11.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, -17.0F, -3.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.2F, -16.2F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0304F, 0.084F, -0.8769F);
			cube_r15.func_78784_a(74, 62).func_228303_a_(-1.3F, -1.2F, -2.3F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.2F, -16.2F, 0.0F);
			Body.func_78792_a(cube_r16);
			// cube_r15 and cube_r16 are counterparts: their y and z angles are negated copies
			// (-0.084/0.8769 against 0.084/-0.8769) with points at x -4.2 and 3.2, so they lean
			// out to opposite sides.
			setRotationAngle(cube_r16, 0.0304F, -0.084F, 0.8769F);
			cube_r16.func_78784_a(56, 77).func_228303_a_(-2.0F, -2.0F, -2.3F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.5F, -17.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(71, 46).func_228303_a_(-5.0F, -2.0F, -2.3F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(56, 72).func_228303_a_(-5.0F, -2.0F, -3.3F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.5F, -17.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(74, 57).func_228303_a_(-5.0F, -2.0F, -0.3F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			// armorbody sits at Body's own point with no angle, so its four flat boxes and
			// cube_r19 to cube_r29 use Body's frame directly.
			armorbody = new ModelRenderer(this);
			armorbody.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(armorbody);
			armorbody.func_78784_a(114, 116).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			armorbody.func_78784_a(106, 104).func_228303_a_(-5.0F, -11.0F, -2.9F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			armorbody.func_78784_a(26, 111).func_228303_a_(-3.0F, -11.0F, 3.0F, 6.0F, 16.0F, 1.0F, 0.0F, false);
			armorbody.func_78784_a(106, 99).func_228303_a_(-5.0F, -11.0F, 2.9F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			// cube_r19 and cube_r24, and cube_r20 and cube_r25, are left and right counterparts:
			// each pair keeps the x angle and negates the y and z angles, so a change to one side
			// needs the matching change to the other.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.1F, 0.0F, -8.0F);
			armorbody.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2996F, -0.1553F, 0.3389F);
			cube_r19.func_78784_a(0, 121).func_228303_a_(-0.2F, -16.0F, 7.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r19.func_78784_a(0, 121).func_228303_a_(-0.2F, -21.0F, 7.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.1F, 0.0F, -8.0F);
			armorbody.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.214F, -0.1037F, 0.08F);
			cube_r20.func_78784_a(0, 121).func_228303_a_(3.6F, -18.9F, 15.9F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.1F, 0.0F, -8.0F);
			armorbody.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.9163F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 121).func_228303_a_(4.0F, -7.9F, 24.1F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r21.func_78784_a(0, 121).func_228303_a_(-5.9F, -7.9F, 24.1F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.1F, 0.0F, 0.0F);
			armorbody.func_78792_a(cube_r22);
			// -0.9163 and 0.9163 on cube_r22 and cube_r21 are about -52.5 and 52.5 degrees,
			// tilting the two pairs of pieces in opposite x directions.
			setRotationAngle(cube_r22, -0.9163F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 121).func_228303_a_(4.0F, -15.5F, -19.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r22.func_78784_a(0, 121).func_228303_a_(-5.9F, -15.5F, -19.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.1F, 0.0F, 0.0F);
			armorbody.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 121).func_228303_a_(4.0F, -20.6F, -6.9F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 121).func_228303_a_(-5.9F, -20.6F, -6.9F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -8.0F);
			armorbody.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2996F, 0.1553F, -0.3389F);
			cube_r24.func_78784_a(0, 121).func_228303_a_(-1.8F, -16.0F, 7.2F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 121).func_228303_a_(-1.8F, -21.0F, 7.2F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -8.0F);
			armorbody.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.214F, 0.1037F, -0.08F);
			cube_r25.func_78784_a(0, 121).func_228303_a_(-5.6F, -18.9F, 15.9F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 1.0F);
			armorbody.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 121).func_228303_a_(-6.0F, -16.4F, 2.6F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(93, 121).func_228303_a_(-4.0F, -16.4F, 2.7F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			armorbody.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 121).func_228303_a_(-6.0F, -17.0F, -1.6F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(93, 121).func_228303_a_(-4.0F, -17.0F, -1.7F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0F, 0.0F, 0.0F);
			armorbody.func_78792_a(cube_r28);
			// cube_r28 and cube_r29 are turned +90 and -90 degrees through the y angle, so their
			// boxes, one unit deep, stand on opposite sides of the torso.
			setRotationAngle(cube_r28, 0.0F, 1.5708F, 0.0F);
			cube_r28.func_78784_a(106, 104).func_228303_a_(-3.4F, -11.0F, -4.4F, 6.0F, 11.0F, 1.0F, 0.0F, true);
			cube_r28.func_78784_a(106, 104).func_228303_a_(-3.0F, -17.4F, -5.2F, 6.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			armorbody.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.5708F, 0.0F);
			cube_r29.func_78784_a(106, 104).func_228303_a_(-3.0F, -17.4F, -6.1F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(106, 104).func_228303_a_(-2.6F, -11.0F, -5.3F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			// ArmR has no boxes of its own; its whole shape comes from cube_r30 to cube_r33 and
			// the armorarmr group, all of which swing with the x angle that func_225597_a_ writes
			// into ArmR.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(7.0F, -12.0F, 4.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-35.4F, -11.0F, 1.0F);
			ArmR.func_78792_a(cube_r30);
			// 0.7854 is an eighth of a turn (45 degrees) through the z angle.
			setRotationAngle(cube_r30, -0.0873F, 0.0436F, 0.7854F);
			cube_r30.func_78784_a(0, 82).func_228303_a_(35.7F, 7.3F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.0F);
			cube_r31.func_78784_a(70, 73).func_228303_a_(2.0F, 20.0F, 0.0F, 1.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-7.0F, 36.0F, -4.0F);
			ArmR.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(30, 8).func_228303_a_(7.5F, -14.0F, 4.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(28, 31).func_228303_a_(8.0F, -14.0F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 39).func_228303_a_(8.0F, -14.0F, 2.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(40, 42).func_228303_a_(8.0F, -14.7F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(28, 51).func_228303_a_(6.0F, -27.0F, 1.4F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, 36.0F, -4.0F);
			ArmR.func_78792_a(cube_r33);
			// cube_r33 shares cube_r32's point but is tilted +0.1309 (about 7.5 degrees) against
			// -0.0873 (about -5), so the two arm segments meet at an angle.
			setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(54, 15).func_228303_a_(6.0F, -38.0F, 7.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			armorarmr = new ModelRenderer(this);
			armorarmr.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armorarmr);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			armorarmr.func_78792_a(cube_r34);
			// armorarmr's two children reuse the angles of cube_r32 and cube_r33 (-0.0873 and
			// 0.1309), so the armor tilts like the arm pieces it covers.
			setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
			cube_r34.func_78784_a(6, 101).func_228303_a_(-1.7F, 11.0F, 0.2F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			armorarmr.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(18, 113).func_228303_a_(1.3F, 1.0F, -1.2F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 111).func_228303_a_(-1.7F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// Left arm root, built like ArmR with the same box sizes and angles, but several
			// points differ (cube_r36 at x -4 against cube_r30 at -35.4, cube_r37 at -4 against
			// cube_r31 at 0), so the arms are not exact copies of each other.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(-7.0F, -12.0F, 4.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.0F, -11.0F, 1.0F);
			ArmL.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0873F, 0.0436F, 0.7854F);
			cube_r36.func_78784_a(0, 82).func_228303_a_(35.7F, 7.3F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0873F, 0.0F, 0.0F);
			cube_r37.func_78784_a(70, 73).func_228303_a_(2.0F, 20.0F, 0.0F, 1.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-7.0F, 36.0F, -4.0F);
			ArmL.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0873F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 27).func_228303_a_(6.2F, -14.0F, 4.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(4, 27).func_228303_a_(5.9F, -14.0F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(20, 27).func_228303_a_(5.9F, -14.0F, 2.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(30, 0).func_228303_a_(6.7F, -14.7F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 50).func_228303_a_(6.0F, -27.0F, 1.4F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-7.0F, 36.0F, -4.0F);
			ArmL.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1309F, 0.0F, 0.0F);
			cube_r39.func_78784_a(14, 50).func_228303_a_(6.0F, -38.0F, 7.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			armorarml = new ModelRenderer(this);
			armorarml.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armorarml);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			armorarml.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0873F, 0.0F, 0.0F);
			cube_r40.func_78784_a(6, 101).func_228303_a_(-1.7F, 11.0F, 0.2F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			armorarml.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1309F, 0.0F, 0.0F);
			cube_r41.func_78784_a(18, 113).func_228303_a_(-1.4F, 1.0F, -1.2F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 111).func_228303_a_(-1.7F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// Head root at (0, -17, 4); its twelve rotated children cube_r42 to cube_r53 and
			// armor_head turn with the yaw and pitch that func_225597_a_ writes here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -17.0F, 4.0F);
			Head.func_78784_a(29, 9).func_228303_a_(-2.5F, -2.0F, -5.7F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(44, 36).func_228303_a_(-2.5F, -4.0F, -5.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 42).func_228303_a_(-2.5F, -5.0F, -4.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r42 to cube_r47 share the point (-4, 20, 0) and cube_r48 to cube_r53 share (0,
			// 2, 0); within each group only the angles and boxes vary.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0458F, -0.5463F, -0.2563F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(7.5485F, -0.408F, 4.6524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1962F, -0.2901F, -0.1972F);
			cube_r43.func_78784_a(0, 16).func_228303_a_(7.5485F, 0.592F, 6.6524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0514F, -0.345F, 0.2589F);
			cube_r44.func_78784_a(25, 0).func_228303_a_(6.2485F, -2.308F, 7.1524F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(24, 31).func_228303_a_(5.2485F, -3.008F, 7.1524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0795F, -0.345F, 0.2589F);
			cube_r45.func_78784_a(22, 44).func_228303_a_(5.2485F, -3.708F, 6.0524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0955F, -0.341F, -0.2514F);
			cube_r46.func_78784_a(44, 31).func_228303_a_(6.2485F, -0.108F, 6.0524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.0F, 20.0F, 0.0F);
			Head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0904F, 0.0935F, -0.2109F);
			cube_r47.func_78784_a(44, 34).func_228303_a_(3.7485F, -0.108F, 7.9524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0813F, -0.0393F, 0.303F);
			cube_r48.func_78784_a(46, 22).func_228303_a_(4.3F, 16.2F, 5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(46, 22).func_228303_a_(4.3F, 16.2F, 5.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1308F, 0.0057F, -0.0433F);
			cube_r49.func_78784_a(48, 3).func_228303_a_(-1.0F, 17.5F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1309F, 0.0F, 0.0F);
			cube_r50.func_78784_a(48, 13).func_228303_a_(1.0F, 17.5F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(16, 39).func_228303_a_(-1.0F, 15.5F, 4.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r50.func_78784_a(72, 68).func_228303_a_(-1.5F, 14.7F, 4.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r50.func_78784_a(32, 68).func_228303_a_(-1.0F, 5.7F, 4.6F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3054F, 0.0F, 0.0F);
			cube_r51.func_78784_a(44, 70).func_228303_a_(-1.0F, -3.0F, 3.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(30, 0).func_228303_a_(-2.5F, -4.5F, 1.8F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.0F);
			cube_r52.func_78784_a(66, 0).func_228303_a_(-2.5F, -8.0F, 3.8F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2618F, 0.0F, 0.0F);
			cube_r53.func_78784_a(26, 19).func_228303_a_(-2.5F, -5.4F, -4.5F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r53.func_78784_a(0, 27).func_228303_a_(-2.5F, -8.0F, -2.5F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// armor_head holds a single small box and has no angle of its own, so it turns only
			// with the Head's yaw and pitch.
			armor_head = new ModelRenderer(this);
			armor_head.func_78793_a(0.7F, 0.8F, -5.0F);
			Head.func_78792_a(armor_head);
			armor_head.func_78784_a(85, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order, passing the same matrix stack, buffer, light,
		 * overlay and color to each; children are reached only through their roots, so the red,
		 * green, blue and alpha given here apply to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields with x, y and z rather than adding to them, so a
		 * second call replaces a part's fixed pose. No range is checked: any radian value, even
		 * one past a full turn, is stored as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle and turns the head to the look
		// direction (degrees converted to radians).
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// These assignments overwrite the root angles on every call. That loses nothing only
			// because the constructor gives no root a fixed angle; one added to LegR, LegL, ArmR,
			// ArmL or Head would be replaced on the first call. With limbSwingAmount 0 each limb
			// product is 0, so a standing zealot holds its limbs at rest. The 1.0F factors leave
			// the values unchanged.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// ArmR's argument is ArmL's plus π, and the arms advance at 0.6662 of limbSwing while
			// the legs use the full value, so the arm cycle runs slower than the leg cycle and the
			// two do not stay in step.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw 45 gives
			// about 0.785, and headPitch -30 gives about -0.524 on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LegL gets LegR's product times -1, so the two legs always hold equal and opposite x
			// angles.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * Registers a factory, not a renderer: each time the lambda runs it creates a new
		 * MobRenderer with its own ModelZealot_New, so model state is not shared between renderer
		 * instances. The 0.5f is the shadow size that MobRenderer takes.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second parameter is the model.
			RenderingRegistry.registerEntityRenderingHandler(ZealotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZealot_New(), 0.5f) {
						// The anonymous MobRenderer subclass exists only to return the texture
						// path; it ignores the entity argument, so every zealot is drawn with the
						// same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The sc namespace resolves under assets/sc, so the file must sit at
							// assets/sc/textures/entities/zealot_new.png; a new ResourceLocation
							// is built on every call.
							return new ResourceLocation("sc:textures/entities/zealot_new.png");
						}
					});
		}
	}
}

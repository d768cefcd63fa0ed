/*
 * Builds the client-side renderer for SCVEntity.entity. A nested handler reacts to a
 * ModelRegistryEvent by registering a factory that wraps a new ModelSCV in a MobRenderer with one
 * fixed texture. ModelSCV's constructor creates every part once and fixes the angles of the parts
 * nested under head and LArm. func_225597_a_ then rewrites angle fields of the six top-level parts
 * from movement and look inputs. func_225598_a_ hands the same drawing arguments to those six
 * parts in a fixed order. The ModelRenderer fields built in the constructor are the only state the
 * three methods share.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.SCVEntity;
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
 * Marked client-only with Forge's OnlyIn, so nothing on the dedicated-server side may load or
 * reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class SCVRenderer {

    /**
     * Holds no state. Because registerModels is an instance method with SubscribeEvent, Forge's
     * event bus calls it only when an instance of this class, not the class itself, has been
     * registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once for each renderManager it receives, and each run builds
            // its own ModelSCV, so no model instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(SCVEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSCV(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same path whatever entity is passed. ResourceLocation splits
                        // the string at the colon into namespace sc and path
                        // textures/entities/scv.png, and a new object is created on every call.
                        return new ResourceLocation("sc:textures/entities/scv.png");
                    }
                };
            });
        }
    }

    /**
     * Holds fifteen parts. Only six of them (leftLeg, rightLeg, head, body, RArm, LArm) are drawn
     * directly by func_225598_a_. The cube_r fields are each passed to head or LArm through
     * func_78792_a and are never drawn by this class on their own.
     */
    public static class ModelSCV extends EntityModel<Entity> {
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer head;
        /**
         * cube_r1 through cube_r8 are given to head, and cube_r9 to LArm. Their angles are set
         * once through setRotationAngle and are never written by func_225597_a_, so they stay at
         * their constructor values.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer body;
        private final ModelRenderer RArm;
        private final ModelRenderer LArm;
        private final ModelRenderer cube_r9;

        public ModelSCV() {
            // Every first and second argument given to func_78784_a below lies between 0 and 112,
            // which stays under the 128 assigned to both of these fields.
            field_78090_t = 128;
            field_78089_u = 128;

            // leftLeg and rightLeg are built as counterparts. The pivot x is -2 here and 2 there,
            // and each box's first coordinate here is the matching one there minus 6 (-2.8 against
            // 3.2, -6.0 against 0.0). The last box is the one exception: it is 0.4 with size 5 on
            // the right but -6.0 with size 6 on the left.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
            leftLeg.func_78784_a(20, 20).func_228303_a_(-2.8F, 12.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
            leftLeg.func_78784_a(20, 2).func_228303_a_(-5.2F, 12.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
            leftLeg.func_78784_a(46, 54).func_228303_a_(-4.2F, 12.0F, -6.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
            leftLeg.func_78784_a(36, 38).func_228303_a_(-6.0F, 10.0F, -4.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
            leftLeg.func_78784_a(60, 32).func_228303_a_(-6.0F, 8.0F, -2.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
            leftLeg.func_78784_a(58, 88).func_228303_a_(-6.0F, 6.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            leftLeg.func_78784_a(86, 80).func_228303_a_(-6.0F, 4.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            leftLeg.func_78784_a(85, 0).func_228303_a_(-6.0F, 2.0F, -2.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            leftLeg.func_78784_a(84, 38).func_228303_a_(-6.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            leftLeg.func_78784_a(80, 110).func_228303_a_(-6.0F, 9.0F, -2.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(52, 110).func_228303_a_(-6.0F, 3.2F, -0.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(0, 110).func_228303_a_(-6.0F, 1.2F, 1.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(108, 108).func_228303_a_(-6.0F, 1.2F, 2.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(106, 84).func_228303_a_(-6.0F, 1.2F, -3.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(108, 69).func_228303_a_(-6.0F, 3.2F, 4.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(110, 10).func_228303_a_(-6.0F, 7.2F, -0.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(110, 34).func_228303_a_(-6.0F, 11.0F, -4.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(2.0F, 10.0F, 0.0F);
            rightLeg.func_78784_a(0, 18).func_228303_a_(3.2F, 12.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
            rightLeg.func_78784_a(0, 0).func_228303_a_(0.8F, 12.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
            rightLeg.func_78784_a(28, 52).func_228303_a_(1.8F, 12.0F, -6.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
            rightLeg.func_78784_a(0, 38).func_228303_a_(0.0F, 10.0F, -4.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
            rightLeg.func_78784_a(40, 0).func_228303_a_(0.0F, 8.0F, -2.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
            rightLeg.func_78784_a(82, 49).func_228303_a_(0.0F, 6.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            rightLeg.func_78784_a(38, 82).func_228303_a_(0.0F, 4.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            rightLeg.func_78784_a(82, 28).func_228303_a_(0.0F, 2.0F, -2.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            rightLeg.func_78784_a(18, 80).func_228303_a_(0.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
            rightLeg.func_78784_a(106, 80).func_228303_a_(0.0F, 9.0F, -2.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(102, 100).func_228303_a_(0.0F, 3.2F, -0.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(102, 30).func_228303_a_(0.0F, 1.2F, 1.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(32, 92).func_228303_a_(0.0F, 1.2F, 2.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(90, 90).func_228303_a_(0.0F, 1.2F, -3.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(40, 32).func_228303_a_(0.0F, 3.2F, 4.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(20, 12).func_228303_a_(0.0F, 7.2F, -0.8F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            rightLeg.func_78784_a(64, 63).func_228303_a_(0.4F, 11.0F, -4.8F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            // head carries many boxes at once, and the cube_r parts below are passed to it.
            // Whatever func_225597_a_ writes into head's angle fields is set on the same object
            // that all of them were handed to.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 6.0F, 0.0F);
            head.func_78784_a(0, 52).func_228303_a_(-8.0F, -8.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
            head.func_78784_a(90, 96).func_228303_a_(-8.0F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
            head.func_78784_a(40, 92).func_228303_a_(-4.0F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
            head.func_78784_a(20, 20).func_228303_a_(-6.0F, -14.0F, -2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 100).func_228303_a_(-6.0F, -16.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            head.func_78784_a(48, 12).func_228303_a_(2.0F, -8.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
            head.func_78784_a(62, 5).func_228303_a_(2.0F, -10.0F, 4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(62, 0).func_228303_a_(2.0F, -1.0F, 4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(36, 106).func_228303_a_(2.0F, -6.0F, 4.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
            head.func_78784_a(28, 58).func_228303_a_(-8.0F, -10.0F, 4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(105, 0).func_228303_a_(-8.0F, -6.0F, 4.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
            head.func_78784_a(46, 58).func_228303_a_(-8.0F, -1.0F, 4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(20, 90).func_228303_a_(2.0F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
            head.func_78784_a(78, 90).func_228303_a_(6.0F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
            head.func_78784_a(20, 0).func_228303_a_(4.0F, -14.0F, -2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(52, 98).func_228303_a_(4.0F, -16.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            head.func_78784_a(68, 16).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(64, 57).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(40, 20).func_228303_a_(-4.0F, -10.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            head.func_78784_a(40, 0).func_228303_a_(2.0F, -10.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
            head.func_78784_a(20, 52).func_228303_a_(-4.0F, -10.0F, -8.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(40, 12).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            head.func_78784_a(0, 18).func_228303_a_(-2.0F, -12.0F, -2.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            head.func_78784_a(96, 10).func_228303_a_(-2.0F, -12.0F, 1.4F, 4.0F, 4.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 86).func_228303_a_(-2.0F, -4.0F, 1.2F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            head.func_78784_a(104, 38).func_228303_a_(-2.0F, -8.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            head.func_78784_a(66, 112).func_228303_a_(-8.0F, -5.0F, 6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(60, 44).func_228303_a_(4.0F, -5.0F, 6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            // Each cube_r part follows the same order: create it, set its point to (0, 18, 0),
            // pass it to head through func_78792_a, fix its angles, then add boxes. cube_r1 and
            // cube_r2 differ only in their x angle (-0.8727 and -1.0036). Each holds two boxes
            // whose first coordinates are 2.2 and -5.8.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
            cube_r1.func_78784_a(102, 48).func_228303_a_(-5.8F, -21.1F, -18.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(20, 104).func_228303_a_(2.2F, -21.1F, -18.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
            cube_r2.func_78784_a(64, 44).func_228303_a_(2.2F, -19.0F, -17.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
            cube_r2.func_78784_a(68, 3).func_228303_a_(-5.8F, -19.0F, -17.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r3);
            // cube_r3 and cube_r5 mirror each other. They use opposite y angles (0.9163 and
            // -0.9163), and their first coordinates 1.8 and -5.8 are negatives of each other once
            // the 4.0 that follows is added (-5.8 + 4.0 = -1.8). cube_r4 and cube_r6 pair the same
            // way with ±0.4363 and 3.8 against -7.8.
            setRotationAngle(cube_r3, 0.0F, 0.9163F, 0.0F);
            cube_r3.func_78784_a(14, 112).func_228303_a_(1.8F, -23.0F, 11.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.4363F, 0.0F);
            cube_r4.func_78784_a(96, 110).func_228303_a_(3.8F, -23.0F, 8.6F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -0.9163F, 0.0F);
            cube_r5.func_78784_a(26, 112).func_228303_a_(-5.8F, -23.0F, 11.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
            cube_r6.func_78784_a(112, 56).func_228303_a_(-7.8F, -23.0F, 8.6F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r7);
            // cube_r7 and cube_r8 use opposite x angles (-0.1745 and 0.1745) but different box
            // coordinates, so unlike the pairs above they are not mirrors.
            setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 36).func_228303_a_(-2.0F, -23.2F, 2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 18.0F, 0.0F);
            head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 42).func_228303_a_(-2.0F, -28.2F, 10.4F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            // body's point is (0, 24, 0), while head's is (0, 6, 0). The 18 used for every cube_r
            // part equals 24 minus 6. body gets a single box and has no nested parts.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(102, 20).func_228303_a_(-2.0F, -18.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            // RArm and LArm sit at x = -8 and x = 8. Their first four boxes mostly match with the
            // first coordinate shifted by 7, for example -7.0 against 0.0. RArm adds two more
            // boxes of its own, while LArm instead carries the rotated cube_r9.
            RArm = new ModelRenderer(this);
            RArm.func_78793_a(-8.0F, 2.0F, 0.0F);
            RArm.func_78784_a(68, 76).func_228303_a_(-7.0F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            RArm.func_78784_a(76, 16).func_228303_a_(-7.0F, -2.0F, -9.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            RArm.func_78784_a(0, 74).func_228303_a_(-6.0F, -2.0F, -15.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            RArm.func_78784_a(24, 38).func_228303_a_(-7.0F, -3.0F, -16.2F, 9.0F, 8.0F, 2.0F, 0.0F, false);
            RArm.func_78784_a(92, 70).func_228303_a_(-5.0F, -1.0F, -21.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            RArm.func_78784_a(56, 32).func_228303_a_(-4.0F, 0.0F, -25.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            LArm = new ModelRenderer(this);
            LArm.func_78793_a(8.0F, 2.0F, 0.0F);
            LArm.func_78784_a(72, 64).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            LArm.func_78784_a(48, 70).func_228303_a_(0.0F, -2.0F, -9.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            LArm.func_78784_a(22, 68).func_228303_a_(-1.0F, -2.0F, -15.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            LArm.func_78784_a(92, 59).func_228303_a_(-2.0F, -3.0F, -17.0F, 9.0F, 8.0F, 2.0F, 0.0F, false);

            // cube_r9's point is (0, 0, 0), the same as LArm's own origin. Only its z angle is set
            // (0.6109), which makes it the one part here turned about the third axis.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            LArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);
            cube_r9.func_78784_a(66, 102).func_228303_a_(4.0F, -2.3F, -25.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            cube_r9.func_78784_a(102, 90).func_228303_a_(-1.0F, -2.3F, -25.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            cube_r9.func_78784_a(46, 52).func_228303_a_(0.0F, -2.3F, -19.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
        }

        /**
         * Passes the caller's matrix stack, buffer, light, overlay and colour values unchanged to
         * each top-level part, one after another. The cube_r parts are not drawn here directly. A
         * new top-level part would be built but never drawn unless a call for it is added to this
         * list.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
         * with no range check or conversion. The constructor uses it for every nested part.
         * func_225597_a_ later writes field_78795_f and field_78796_g directly on the top-level
         * parts instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites only field_78795_f of the four limbs and head, plus field_78796_g of head.
         * Each call fully replaces those values, so nothing builds up between calls. field_78808_h
         * and every angle of body and the cube_r parts are never touched here.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs both use limbSwing * 1.0 as their argument, but leftLeg's result is
            // multiplied by -1, so the two legs always receive exact negatives of one another.
            // Every limb value is multiplied by limbSwingAmount, so doubling that amount doubles
            // the angle.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // RArm's argument is LArm's argument plus exactly π. With limbSwing = 1, LArm uses
            // 0.6662 and RArm uses about 3.8078. Both arms scale limbSwing by 0.6662, while the
            // legs use 1.0.
            this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // 57.295776 is 180 divided by π. A netHeadYaw of 90 therefore becomes about 1.5708,
            // and headPitch is scaled the same way on the next line.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Keeps the +1 factor to match the -1 on leftLeg, so changing either sign breaks the
            // exact opposition between the legs.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}

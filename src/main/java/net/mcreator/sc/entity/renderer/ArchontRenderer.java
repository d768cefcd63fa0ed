/*
 * Builds and registers the client-side renderer for ArchontEntity: the nested handler, once its
 * instance is subscribed to the event bus, registers a MobRenderer factory that pairs a fresh
 * Modelarcgont with one fixed texture. Modelarcgont assembles its whole tree of boxes once in its
 * constructor, using the static addBoxHelper pair to add each box and setRotationAngle to fix each
 * angle, and attaches sub-parts with func_78792_a. Drawing walks five top-level parts, and
 * func_225597_a_ only changes the head's two angle fields, so every other part keeps the pose set
 * in the constructor.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.ArchontEntity;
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

/**
 * Holds only static nested types and static helpers; nothing in this document creates an instance
 * of the outer class.
 */
@OnlyIn(Dist.CLIENT)
public class ArchontRenderer {
    /**
     * Event handler that connects the entity type to its renderer; it keeps no state of its own.
     */
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so it only runs if an instance of this class, not the class
         * object, is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called with a render manager it builds a
            // new MobRenderer holding a new Modelarcgont, so renderers never share one model
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(ArchontEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelarcgont(), 0.5f) {
                        // Ignores the entity argument and returns the same texture for every
                        // entity, creating a new ResourceLocation on every call; the part before
                        // the colon is the namespace and the rest is the path.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sc:textures/entities/archont_tamplier.png");
                        }
                    });
        }
    }

    /**
     * Static box model for the entity: the constructor builds a fixed hierarchy of parts, and
     * afterwards only the head's angles change.
     */
    public static class Modelarcgont extends EntityModel<Entity> {
        /**
         * Root part holding the torso boxes and the stacked tiers beneath them; it is drawn
         * directly from func_225598_a_.
         */
        private final ModelRenderer body;
        /**
         * Root of one arm chain; bone2 and cube_r1 to cube_r8 are attached under it.
         */
        private final ModelRenderer larm;
        private final ModelRenderer bone2;
        /**
         * Each cube_r field is a holder with its own pivot and angle, carrying one or two boxes,
         * so that differently angled boxes can sit under one parent bone.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        /**
         * Root of the second arm, built from the same box sequence as larm but turned half around;
         * bone4 and cube_r9 to cube_r16 hang under it.
         */
        private final ModelRenderer rarm;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        /**
         * The only part whose angles func_225597_a_ changes after construction.
         */
        private final ModelRenderer head;
        /**
         * Root of the plating: it holds front and back plates directly and the cube_r17 to
         * cube_r19 holders plus the two fan groups armor2 and armor3 as children.
         */
        private final ModelRenderer armors;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer armor2;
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
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer armor3;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;

        /**
         * Order matters throughout: a part's pivot and angle are set and it is attached to its
         * parent before its boxes are added, and a parent always exists before its children are
         * created from it.
         */
        public Modelarcgont() {
            // Both fields are set to 128 before any part is built from this model; every texture
            // offset used below, the largest being 68, stays inside that range.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // Body and head share the pivot (0, 4, 0), so box offsets in both parts are measured
            // from the same point.
            body.func_78793_a(0.0F, 4.0F, 0.0F);
            // Every body box is centred on x = -0.5, for example -3 + 5 = 2 gives the span -3..2,
            // and -7 + 13 = 6 gives -7..6, so the body is symmetric about that line.
            addBoxHelper(body, 34, 12, -3.0F, 8.6F, -2.0F, 5, 4, 4, 0.0F, false);
            addBoxHelper(body, 0, 24, -5.0F, 3.6F, -4.0F, 9, 5, 8, 0.0F, false);
            addBoxHelper(body, 0, 12, -7.0F, -0.4F, -4.0F, 13, 4, 8, 0.0F, false);
            // Together with the four boxes that follow, this forms a five-tier stack: widths 11,
            // 9, 7, 5, 3 start at y 12.8, 14.0, 15.2, 16.4, 17.6, so each tier is 1 tall with a
            // 0.2 gap before the next, and the single 1x1x1 box at 18.8 caps it.
            addBoxHelper(body, 26, 24, -2.0F, 17.6F, -1.0F, 3, 1, 3, 0.0F, false);
            addBoxHelper(body, 7, 0, -1.0F, 18.8F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(body, 37, 20, -3.0F, 16.4F, -2.0F, 5, 1, 5, 0.0F, false);
            addBoxHelper(body, 33, 0, -4.0F, 15.2F, -3.0F, 7, 1, 7, 0.0F, false);
            addBoxHelper(body, 25, 28, -5.0F, 14.0F, -4.0F, 9, 1, 9, 0.0F, false);
            addBoxHelper(body, 0, 0, -6.0F, 12.8F, -5.0F, 11, 1, 11, 0.0F, false);

            larm = new ModelRenderer(this);
            // Arm pivot sits to the +x side of the body; changing it moves every child of larm
            // with it.
            larm.func_78793_a(6.0F, 6.0F, 1.0F);
            // Five 3x3x3 boxes form a chain: the first three each step by +1 in x and y and -1 in
            // z, and the last two step by -3 in z, equal to the box depth, so they meet end to end
            // at z -6..-3 and -9..-6.
            addBoxHelper(larm, 60, 58, 0.0F, -2.0F, -2.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(larm, 24, 60, 1.0F, -1.0F, -3.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(larm, 12, 60, 2.0F, 0.0F, -4.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(larm, 0, 60, 3.0F, 1.0F, -6.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(larm, 36, 59, 3.0F, 1.0F, -9.0F, 3, 3, 3, 0.0F, false);

            // Sub-group at the far end of the arm chain; its pivot z of -9 matches the start of
            // the last arm box.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(4.0F, 2.0F, -9.0F);
            // Attaching bone2 to larm makes it follow larm's pivot and angle instead of being
            // drawn on its own.
            larm.func_78792_a(bone2);
            addBoxHelper(bone2, 68, 68, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 65, 67, 1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);

            // The holders cube_r1 to cube_r8 each pair a large pivot such as (-9, 16.6, 6.6) with
            // box offsets near (9, -18, -7.6), so the pivot and offset mostly cancel and the box
            // itself lands close to bone2's origin.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-9.0F, 16.6F, 6.6F);
            bone2.func_78792_a(cube_r1);
            // Angles are in radians, the same unit func_225597_a_ writes to these fields; 0.0436
            // is about 2.5 degrees and 0.0873 is about 5 degrees.
            setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
            addBoxHelper(cube_r1, 55, 67, 9.0F, -18.0F, -7.6F, 1, 1, 1, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-8.6F, 16.6F, 6.6F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r2, 49, 67, 8.6F, -17.0F, -9.0F, 1, 1, 1, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-9.0F, 16.6F, 6.6F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r3, 65, 53, 9.0F, -18.3F, -7.6F, 1, 1, 1, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-14.6F, -8.0F, 8.0F);
            bone2.func_78792_a(cube_r4);
            // 1.5708 in the z slot is a quarter turn (90 degrees), which stands this 1x1x1 piece
            // on its side relative to the others.
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
            addBoxHelper(cube_r4, 33, 60, 8.6F, -16.7F, -9.0F, 1, 1, 1, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-15.325F, -8.0F, 8.0F);
            bone2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1745F, 0.0F, 1.5708F);
            addBoxHelper(cube_r5, 45, 59, 8.6F, -18.8F, -7.6F, 1, 1, 1, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-15.325F, -8.0F, 8.0F);
            bone2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1309F, 0.0F, 1.5708F);
            addBoxHelper(cube_r6, 57, 35, 8.6F, -18.5F, -7.6F, 1, 1, 1, 0.0F, false);

            // Both boxes share one holder so that they take one angle, 0.1309 (7.5 degrees);
            // cube_r8 repeats the pair at 0.1745 (10 degrees).
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-8.0F, 16.0F, 8.0F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r7, 68, 6, 9.0F, -18.0F, -7.6F, 1, 1, 1, 0.0F, false);
            addBoxHelper(cube_r7, 39, 68, 7.0F, -18.0F, -7.6F, 1, 1, 1, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-8.0F, 16.0F, 8.0F);
            bone2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
            addBoxHelper(cube_r8, 61, 67, 9.0F, -18.3F, -7.6F, 1, 1, 1, 0.0F, false);
            addBoxHelper(cube_r8, 35, 68, 7.0F, -18.3F, -7.6F, 1, 1, 1, 0.0F, false);

            // Compared with larm, the pivot differs by (-13, -0.6, +0.4) and the box offsets by
            // (0, +0.4, -0.4); in z the pivot and box shifts cancel, so in z each box starts where
            // larm's matching box does, for example 1.4 - 2.4 = -1 against 1 - 2 = -1.
            rarm = new ModelRenderer(this);
            rarm.func_78793_a(-7.0F, 5.4F, 1.4F);
            // A half turn of 3.1416 radians about z negates x and y, so the chain that runs toward
            // +x in larm runs toward -x here, on the opposite side of the body.
            setRotationAngle(rarm, 0.0F, 0.0F, -3.1416F);
            addBoxHelper(rarm, 59, 6, 0.0F, -1.6F, -2.4F, 3, 3, 3, 0.0F, false);
            addBoxHelper(rarm, 51, 55, 1.0F, -2.6F, -3.4F, 3, 3, 3, 0.0F, false);
            addBoxHelper(rarm, 54, 44, 2.0F, -3.6F, -4.4F, 3, 3, 3, 0.0F, false);
            addBoxHelper(rarm, 54, 38, 3.0F, -4.6F, -6.4F, 3, 3, 3, 0.0F, false);
            addBoxHelper(rarm, 54, 0, 3.0F, -4.6F, -9.4F, 3, 3, 3, 0.0F, false);

            // Its pivot z of -9.4 matches the start of rarm's last box, as bone2 does for larm.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(5.0F, -2.6F, -9.4F);
            rarm.func_78792_a(bone4);
            // A second half turn about z; together with rarm's -3.1416 the total is a full turn,
            // so bone4's children end up oriented like bone2's children even though their parent
            // arm is flipped.
            setRotationAngle(bone4, 0.0F, 0.0F, -3.1416F);
            addBoxHelper(bone4, 53, 45, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone4, 46, 26, 1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-9.0F, 18.6F, 6.6F);
            bone4.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
            // The non-round offsets such as -19.9981 and -7.5128 differ from the matching cube_r1
            // values (-18, -7.6) and are not derived anywhere in this code; changing them breaks
            // the match between the two arms.
            addBoxHelper(cube_r9, 7, 8, 9.0F, -19.9981F, -7.5128F, 1, 1, 1, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-8.6F, 18.6F, 6.6F);
            bone4.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r10, 0, 9, 8.6F, -18.9924F, -9.1743F, 1, 1, 1, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-9.0F, 18.6F, 6.6F);
            bone4.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r11, 4, 9, 9.0F, -20.2924F, -7.4257F, 1, 1, 1, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-16.7F, -6.0F, 8.0F);
            bone4.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
            addBoxHelper(cube_r12, 34, 12, 6.6F, -16.7F, -9.0F, 1, 1, 1, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            // Unlike the other holders, this one uses a small pivot near bone4's origin, so its
            // box offsets are small too; it combines a -0.2618 (15 degree) x angle with the
            // quarter turn in z.
            cube_r13.func_78793_a(-0.425F, 2.0F, -2.0F);
            bone4.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.2618F, 0.0F, 1.5708F);
            addBoxHelper(cube_r13, 34, 14, -1.4F, -0.4362F, -0.8564F, 1, 1, 1, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.575F, 2.0F, 2.0F);
            bone4.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0436F, 0.0F, 1.5708F);
            addBoxHelper(cube_r14, 38, 26, -1.4F, 1.7206F, -3.8313F, 1, 1, 1, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-8.0F, 18.0F, 8.0F);
            bone4.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r15, 42, 26, 9.0F, -19.9829F, -7.3389F, 1, 1, 1, 0.0F, false);
            addBoxHelper(cube_r15, 18, 51, 7.0F, -19.9829F, -7.3389F, 1, 1, 1, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-8.0F, 18.0F, 8.0F);
            bone4.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
            addBoxHelper(cube_r16, 48, 11, 9.0F, -20.2696F, -7.2527F, 1, 1, 1, 0.0F, false);
            addBoxHelper(cube_r16, 48, 14, 7.0F, -20.2696F, -7.2527F, 1, 1, 1, 0.0F, false);

            // Shares the body's pivot, so head rotations from func_225597_a_ turn about (0, 4, 0).
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 4.0F, 0.0F);
            // The head boxes are also centred on x = -0.5, for example the 5-wide block spans
            // -3..2.
            addBoxHelper(head, 48, 8, -2.0F, -1.0F, -3.0F, 3, 1, 5, 0.0F, false);
            addBoxHelper(head, 0, 37, -3.0F, -7.0F, -3.0F, 5, 6, 6, 0.0F, false);
            addBoxHelper(head, 45, 8, -2.1F, -2.0F, -3.7F, 3, 2, 1, 0.0F, false);
            addBoxHelper(head, 26, 28, -1.6F, -1.4F, -4.8F, 2, 2, 2, 0.0F, false);
            addBoxHelper(head, 0, 28, -1.6F, -0.8F, -5.5F, 2, 2, 2, 0.0F, false);
            addBoxHelper(head, 0, 49, -3.0F, -8.0F, 0.0F, 5, 2, 3, 0.0F, false);
            addBoxHelper(head, 51, 50, -2.5F, -8.2F, 0.3F, 4, 2, 3, 0.0F, false);
            addBoxHelper(head, 61, 30, -2.0F, -8.6F, 0.9F, 3, 2, 3, 0.0F, false);
            addBoxHelper(head, 57, 21, -2.0F, -9.0F, 1.9F, 3, 2, 3, 0.0F, false);
            addBoxHelper(head, 0, 0, -1.8F, -9.4F, 2.5F, 2, 2, 3, 0.0F, false);
            // The four 1x1x2 boxes pair off symmetrically about x = -0.5: -3.3..-2.3 mirrors
            // 1.3..2.3, and -4.1..-3.1 mirrors 2.1..3.1.
            addBoxHelper(head, 57, 67, -3.3F, -8.4F, 0.5F, 1, 1, 2, 0.0F, false);
            addBoxHelper(head, 51, 67, -4.1F, -8.1F, -0.2F, 1, 1, 2, 0.0F, false);
            addBoxHelper(head, 30, 66, 2.1F, -8.1F, -0.2F, 1, 1, 2, 0.0F, false);
            addBoxHelper(head, 45, 67, 1.3F, -8.4F, 0.5F, 1, 1, 2, 0.0F, false);

            // Its pivot x of -1 sets the offset for all plating; armor2 and armor3 below add their
            // own x shifts on top of it.
            armors = new ModelRenderer(this);
            armors.func_78793_a(-1.0F, 4.0F, 0.0F);
            // Plates come in front and back pairs: z -5 with depth 1 spans -5..-4, and z 4 with
            // depth 1 spans 4..5, so each pair sits just outside the body's 8-deep torso at -4..4.
            addBoxHelper(armors, 38, 38, -3.0F, 0.0F, -5.0F, 7, 7, 1, 0.0F, false);
            addBoxHelper(armors, 63, 0, -2.0F, 6.7F, -5.0F, 5, 2, 1, 0.0F, false);
            addBoxHelper(armors, 27, 53, -3.4F, 2.1F, -5.0F, 5, 6, 1, 0.0F, false);
            addBoxHelper(armors, 15, 53, -0.6F, 2.1F, -5.0F, 5, 6, 1, 0.0F, false);
            // The 3x3 pads at x -6 (span -6..-3) and x 4 (span 4..7) are the same size and mirror
            // each other about x = 0.5 within this part.
            addBoxHelper(armors, 0, 24, -6.0F, 0.0F, -5.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(armors, 0, 16, 4.0F, 0.0F, -5.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(armors, 62, 50, -2.0F, 6.7F, 4.0F, 5, 2, 1, 0.0F, false);
            addBoxHelper(armors, 0, 54, -2.0F, 7.9F, 2.0F, 5, 5, 1, 0.0F, false);
            addBoxHelper(armors, 39, 53, -2.0F, 7.9F, -3.0F, 5, 5, 1, 0.0F, false);
            addBoxHelper(armors, 22, 38, -3.0F, 0.0F, 4.0F, 7, 7, 1, 0.0F, false);
            addBoxHelper(armors, 52, 14, -0.6F, 2.1F, 4.0F, 5, 6, 1, 0.0F, false);
            addBoxHelper(armors, 52, 26, -3.4F, 2.1F, 4.0F, 5, 6, 1, 0.0F, false);
            addBoxHelper(armors, 0, 5, -6.0F, 0.0F, 4.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(armors, 0, 12, 4.0F, 0.0F, 4.0F, 3, 3, 1, 0.0F, false);

            // All three holders keep their pivot at armors' origin, so only their angle moves the
            // boxes: here a -1.5708 quarter turn about x swings boxes placed at z 8 into a plane
            // across the top.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            armors.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
            addBoxHelper(cube_r17, 61, 35, -2.0F, 1.9F, 8.0F, 5, 2, 1, 0.0F, false);
            addBoxHelper(cube_r17, 60, 55, -2.0F, -4.1F, 8.0F, 5, 2, 1, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            armors.func_78792_a(cube_r18);
            // Combines quarter turns in y and z, a different orientation for the same 5x2x1 box
            // size used in cube_r17.
            setRotationAngle(cube_r18, 0.0F, -1.5708F, -1.5708F);
            addBoxHelper(cube_r18, 33, 8, -2.0F, 3.0F, 8.0F, 5, 2, 1, 0.0F, false);
            addBoxHelper(cube_r18, 48, 61, -2.0F, -4.0F, 8.0F, 5, 2, 1, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            armors.func_78792_a(cube_r19);
            // A quarter turn about y carries boxes placed at z 5 and z -5 onto the two sides, so
            // these 7x6x1 plates cover the sides, while the plates added directly to armors cover
            // front and back.
            setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(cube_r19, 22, 46, -3.4F, 2.1F, 5.0F, 7, 6, 1, 0.0F, false);
            addBoxHelper(cube_r19, 38, 46, -3.4F, 2.1F, -5.0F, 7, 6, 1, 0.0F, false);

            // Right-hand fan group: it has no angle of its own, and each of its 13 holders tilts a
            // 2x2x1 plate by a different angle about x.
            armor2 = new ModelRenderer(this);
            armor2.func_78793_a(7.1F, 0.0F, 0.0F);
            armors.func_78792_a(armor2);
            addBoxHelper(armor2, 66, 47, -3.4F, -1.0F, -5.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(armor2, 66, 41, -2.9F, -2.0F, -5.0F, 2, 2, 1, 0.0F, false);

            // This holder alone carries two plates; cube_r21 to cube_r32 each carry one.
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r20);
            // The 13 holder angles run 2.2689, 2.6616, 3.0543, then wrap past pi to -2.8362 and
            // climb on to -0.1309; in degrees that is 130 upward through 180 to -7.5, a 222.5
            // degree sweep, in steps of 10 to 25 degrees, giving a curved band of plates.
            setRotationAngle(cube_r20, 2.2689F, 0.0F, 0.0F);
            addBoxHelper(cube_r20, 64, 26, -2.8F, 0.8F, -4.5F, 2, 2, 1, 0.0F, false);
            addBoxHelper(cube_r20, 47, 64, -2.8F, 2.8F, -4.5F, 2, 2, 1, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 2.6616F, 0.0F, 0.0F);
            addBoxHelper(cube_r21, 53, 64, -2.8F, 2.8F, -6.0F, 2, 2, 1, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 3.0543F, 0.0F, 0.0F);
            addBoxHelper(cube_r22, 59, 64, -2.8F, 1.9F, -7.3F, 2, 2, 1, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r23);
            // -2.8362 is the same angle as 3.4470, which is 3.0543 + 0.3927 (22.5 degrees), so the
            // sequence continues smoothly across pi.
            setRotationAngle(cube_r23, -2.8362F, 0.0F, 0.0F);
            addBoxHelper(cube_r23, 35, 65, -2.8F, 0.9F, -8.3F, 2, 2, 1, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -2.5307F, 0.0F, 0.0F);
            addBoxHelper(cube_r24, 41, 65, -2.8F, 0.3F, -8.8F, 2, 2, 1, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -2.2689F, 0.0F, 0.0F);
            addBoxHelper(cube_r25, 65, 64, -2.8F, 0.0F, -9.1F, 2, 2, 1, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -1.9635F, 0.0F, 0.0F);
            addBoxHelper(cube_r26, 0, 66, -2.9F, -0.9F, -9.2F, 2, 2, 1, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -1.6581F, 0.0F, 0.0F);
            addBoxHelper(cube_r27, 66, 3, -2.9F, -1.8F, -9.1F, 2, 2, 1, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -1.2217F, 0.0F, 0.0F);
            addBoxHelper(cube_r28, 6, 66, -2.9F, -3.8F, -8.3F, 2, 2, 1, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.829F, 0.0F, 0.0F);
            addBoxHelper(cube_r29, 12, 66, -2.9F, -4.8F, -6.9F, 2, 2, 1, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.48F, 0.0F, 0.0F);
            addBoxHelper(cube_r30, 18, 66, -2.9F, -4.9F, -5.4F, 2, 2, 1, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(cube_r31, 66, 21, -2.9F, -4.0F, -4.9F, 2, 2, 1, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            armor2.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r32, 24, 66, -2.9F, -2.8F, -4.5F, 2, 2, 1, 0.0F, false);

            // Left-hand fan, built from the same angles, box sizes and offsets as armor2, with
            // shifted pivots and texture offsets.
            armor3 = new ModelRenderer(this);
            armor3.func_78793_a(-0.9F, 0.0F, 0.0F);
            armors.func_78792_a(armor3);
            addBoxHelper(armor3, 64, 18, -4.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(armor3, 64, 15, -4.5F, -2.0F, -5.0F, 2, 2, 1, 0.0F, false);

            // With x offsets summed down the chain, armor2's plates start at -1 + 7.1 - 2.8 = 3.3
            // and armor3's at -1 - 0.9 - 1.6 - 2.8 = -6.3; the 2-wide spans 3.3..5.3 and
            // -6.3..-4.3 centre on 4.3 and -5.3, whose midpoint is -0.5, the body's centre line.
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 2.2689F, 0.0F, 0.0F);
            addBoxHelper(cube_r33, 33, 0, -2.8F, 0.8F, -4.5F, 2, 2, 1, 0.0F, false);
            addBoxHelper(cube_r33, 33, 3, -2.8F, 2.8F, -4.5F, 2, 2, 1, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 2.6616F, 0.0F, 0.0F);
            addBoxHelper(cube_r34, 0, 37, -2.8F, 2.8F, -6.0F, 2, 2, 1, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 3.0543F, 0.0F, 0.0F);
            addBoxHelper(cube_r35, 16, 37, -2.8F, 1.9F, -7.3F, 2, 2, 1, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -2.8362F, 0.0F, 0.0F);
            addBoxHelper(cube_r36, 0, 40, -2.8F, 0.9F, -8.3F, 2, 2, 1, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -2.5307F, 0.0F, 0.0F);
            addBoxHelper(cube_r37, 16, 40, -2.8F, 0.3F, -8.8F, 2, 2, 1, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -2.2689F, 0.0F, 0.0F);
            addBoxHelper(cube_r38, 13, 49, -2.8F, 0.0F, -9.1F, 2, 2, 1, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -1.9635F, 0.0F, 0.0F);
            addBoxHelper(cube_r39, 52, 21, -2.9F, -0.9F, -9.2F, 2, 2, 1, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -1.6581F, 0.0F, 0.0F);
            addBoxHelper(cube_r40, 52, 33, -2.9F, -1.8F, -9.1F, 2, 2, 1, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -1.2217F, 0.0F, 0.0F);
            addBoxHelper(cube_r41, 9, 60, -2.9F, -3.8F, -8.3F, 2, 2, 1, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -0.829F, 0.0F, 0.0F);
            addBoxHelper(cube_r42, 21, 60, -2.9F, -4.8F, -6.9F, 2, 2, 1, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -0.48F, 0.0F, 0.0F);
            addBoxHelper(cube_r43, 63, 38, -2.9F, -4.9F, -5.4F, 2, 2, 1, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(cube_r44, 63, 44, -2.9F, -4.0F, -4.9F, 2, 2, 1, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-1.6F, 0.0F, 0.0F);
            armor3.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r45, 64, 12, -2.9F, -2.8F, -4.5F, 2, 2, 1, 0.0F, false);
        }

        /**
         * Draws only the five parts that were never passed to func_78792_a of another part; bone2,
         * bone4, armor2, armor3 and all cube_r holders were attached under one of these, and a
         * part added to neither list is never reached here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All five calls receive the same matrix stack, light, overlay and colour, so every
            // part is tinted alike; the parts' relative placement comes only from their pivots and
            // angles.
            body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            larm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            rarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            armors.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angle fields at once in x, y, z order, replacing earlier values; the
         * constructor uses it only for the fixed pose, while the head is updated directly in
         * func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Updates only the head, from the look angles in degrees; limb swing, age and the entity
         * are ignored, so both arms and all plating keep their constructor angles at all times.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // Dividing by 57.295776, the number of degrees per radian, converts degrees to
            // radians; a yaw of 90 becomes 90 / 57.295776 ≈ 1.5708.
            this.head.field_78795_f = headPitch / 57.295776F;
        }
    }

    /**
     * Short form: passes the part's current mirror flag back into the full form, so that flag is
     * kept unchanged.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta) {
        // field_78809_i is read here and written back unchanged by the other overload.
        addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
    }

    /**
     * Sets the mirror flag, then adds the box; every call in the constructor uses this form with
     * false.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirrored) {
        // The flag is left set on the part after this call returns, so a later call through the
        // short form inherits whatever value was written here last.
        renderer.field_78809_i = mirrored;
        // The arguments are reordered: the texture offsets come first in addBoxHelper but go last
        // to func_217178_a, after position, size and delta.
        renderer.func_217178_a("", x, y, z, width, height, depth, delta, texX, texY);
    }

}

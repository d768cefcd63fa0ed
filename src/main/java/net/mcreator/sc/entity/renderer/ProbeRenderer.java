/*
 * Builds and registers the client-side model and renderer for ProbeEntity. The Modelprobe
 * constructor assembles a tree of ModelRenderer parts under body, adding boxes through
 * addBoxHelper and fixed angles through setRotationAngle. After that, func_225597_a_ sets body's
 * two angle fields from its f3 and f4 inputs, and func_225598_a_ draws starting from body.
 * ModelRegisterHandler responds to ModelRegistryEvent by tying ProbeEntity.entity to a MobRenderer
 * built around a new Modelprobe with one fixed texture path. The addBoxHelper overloads set
 * field_78809_i on a part right before each func_217178_a call.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.ProbeEntity;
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
 * Client-only, as are both addBoxHelper overloads and registerModels.
 */
@OnlyIn(Dist.CLIENT)
public class ProbeRenderer {

    /**
     * Every part is a final field built and arranged only in the constructor. Within this class,
     * only func_225597_a_ changes part fields after construction, and it touches only body's two
     * angle fields.
     */
    public static class Modelprobe extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer badeye;
        private final ModelRenderer ligh;
        private final ModelRenderer cube_r1;
        private final ModelRenderer flyingreaktor;
        private final ModelRenderer cube_r2;
        private final ModelRenderer tailup;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer downwing;
        private final ModelRenderer downwing_r1;
        private final ModelRenderer rightwing;
        private final ModelRenderer cube_r5;
        private final ModelRenderer upwing;
        private final ModelRenderer cube_r6;
        private final ModelRenderer leftwing;
        private final ModelRenderer cube_r7;
        private final ModelRenderer flyplasma;

        public Modelprobe() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Root of the tree. Every other part is passed to func_78792_a either on body or on a
            // part already under body. func_225598_a_ calls only body, so a new part must join
            // this chain to be reached from the render call.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 16.0F, 0.0F);
            addBoxHelper(body, 0, 0, -5.0F, -4.0F, -4.0F, 9, 6, 11, 0.0F, false);
            addBoxHelper(body, 0, 17, -4.0F, -5.0F, -4.0F, 7, 8, 11, 0.0F, false);

            badeye = new ModelRenderer(this);
            badeye.func_78793_a(-0.6F, -1.0F, -4.0F);
            body.func_78792_a(badeye);
            // The three badeye boxes share the same texture coordinates, 0 and 61, and differ only
            // in position and size.
            addBoxHelper(badeye, 0, 61, -2.4F, -1.0F, 0.7F, 5, 2, 1, 0.0F, false);
            addBoxHelper(badeye, 0, 61, -1.4F, -2.0F, 0.7F, 3, 1, 1, 0.0F, false);
            addBoxHelper(badeye, 0, 61, -1.4F, 1.0F, 0.7F, 3, 1, 1, 0.0F, false);

            ligh = new ModelRenderer(this);
            ligh.func_78793_a(0.0F, 0.0F, 4.0F);
            body.func_78792_a(ligh);
            addBoxHelper(ligh, 56, 32, -1.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false);
            addBoxHelper(ligh, 56, 32, -1.0F, -1.0F, -4.6F, 1, 1, 3, 0.0F, false);
            addBoxHelper(ligh, 56, 32, -1.6F, -1.6F, -7.2F, 1, 1, 3, 0.0F, false);
            addBoxHelper(ligh, 56, 32, -1.0F, 0.0F, -7.2F, 1, 1, 3, 0.0F, false);

            // Kept as its own part rather than a fifth box on ligh, so the -0.4887 angle applies
            // to this one box while ligh's four boxes stay unrotated.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 8.0F, 9.0F);
            ligh.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.4887F, 0.0F);
            addBoxHelper(cube_r1, 56, 32, -6.4F, -9.2F, -13.6F, 1, 1, 3, 0.0F, false);

            flyingreaktor = new ModelRenderer(this);
            flyingreaktor.func_78793_a(0.0F, 8.0F, 0.0F);
            body.func_78792_a(flyingreaktor);
            addBoxHelper(flyingreaktor, 0, 4, -2.0F, -8.0F, 12.0F, 3, 1, 1, 0.0F, false);
            addBoxHelper(flyingreaktor, 0, 2, -2.0F, -11.0F, 12.0F, 3, 1, 1, 0.0F, false);
            addBoxHelper(flyingreaktor, 25, 17, -3.0F, -11.0F, 7.0F, 5, 4, 5, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -8.0F, 12.0F);
            flyingreaktor.func_78792_a(cube_r2);
            // 1.5708 is about π/2, a quarter turn in the third angle slot, and it applies to both
            // boxes added to cube_r2.
            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
            addBoxHelper(cube_r2, 0, 0, -2.5F, -1.8F, 0.0F, 3, 1, 1, 0.0F, false);
            addBoxHelper(cube_r2, 0, 6, -2.5F, 1.9F, 0.0F, 3, 1, 1, 0.0F, false);

            // tailup, downwing, rightwing, upwing and leftwing get no boxes of their own. Each
            // only supplies a position for the rotated child parts attached to it.
            tailup = new ModelRenderer(this);
            tailup.func_78793_a(0.0F, -3.0F, 6.0F);
            body.func_78792_a(tailup);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 11.0F, -6.0F);
            tailup.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 share the same position under tailup and differ only in their
            // first angle, 0.0698 versus 0.2967, so each box gets its own tilt.
            setRotationAngle(cube_r3, 0.0698F, 0.0F, 0.0F);
            addBoxHelper(cube_r3, 31, 31, -2.7F, -13.8F, 11.1F, 4, 3, 5, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 11.0F, -6.0F);
            tailup.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2967F, 0.0F, 0.0F);
            addBoxHelper(cube_r4, 29, 0, -3.0F, -11.0F, 9.2F, 5, 3, 5, 0.0F, false);

            downwing = new ModelRenderer(this);
            downwing.func_78793_a(0.0F, 2.0F, 3.0F);
            body.func_78792_a(downwing);

            downwing_r1 = new ModelRenderer(this);
            downwing_r1.func_78793_a(0.0F, 6.0F, -3.0F);
            downwing.func_78792_a(downwing_r1);
            setRotationAngle(downwing_r1, 0.1745F, 0.0F, 0.0F);
            addBoxHelper(downwing_r1, 39, 20, -1.0F, -6.0F, 1.0F, 1, 5, 6, 0.0F, false);

            rightwing = new ModelRenderer(this);
            rightwing.func_78793_a(-5.0F, -1.0F, 0.0F);
            body.func_78792_a(rightwing);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            rightwing.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 3.1006F, -0.1554F, -1.2921F);
            addBoxHelper(cube_r5, 0, 36, -0.6787F, -0.4335F, -3.2936F, 1, 5, 6, 0.0F, false);

            upwing = new ModelRenderer(this);
            upwing.func_78793_a(0.0F, -4.0F, 3.0F);
            body.func_78792_a(upwing);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 12.0F, -3.0F);
            upwing.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(cube_r6, 28, 39, -1.0F, -17.0F, -4.0F, 1, 5, 6, 0.0F, false);

            leftwing = new ModelRenderer(this);
            leftwing.func_78793_a(3.0F, 0.0F, 0.0F);
            body.func_78792_a(leftwing);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(2.0F, -1.0F, 0.0F);
            leftwing.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0666F, 0.2109F, 1.3485F);
            addBoxHelper(cube_r7, 14, 36, -0.4022F, -3.3607F, -2.2936F, 1, 5, 6, 0.0F, false);

            flyplasma = new ModelRenderer(this);
            flyplasma.func_78793_a(0.0F, 9.0F, 2.0F);
            body.func_78792_a(flyplasma);
            addBoxHelper(flyplasma, 40, 57, -3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F, false);
        }

        /**
         * Forwards the matrix stack, buffer, light, overlay and colour values unchanged to body,
         * the only part called here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the three angle fields rather than adding to them. The constructor passes
         * radians, for example 1.5708 for a quarter turn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // f3 and f4 are treated as degrees and divided by 180/π, about 57.2958, to get
            // radians. For example, f3 = 90 gives about 1.5708. Each call replaces the values from
            // the previous call.
            this.body.field_78796_g = f3 / (180F / (float) Math.PI);
            this.body.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }

    /**
     * registerModels is an instance method, so this handler is used through an instance rather
     * than through the class.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs once per renderManager it receives and builds a new Modelprobe each
            // time. The texture path returned below is the same for every entity passed in.
            RenderingRegistry.registerEntityRenderingHandler(ProbeEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelprobe(), (float) 0.4) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sc:textures/entities/probe.png");
                    }
                };
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int x, int y, float xpos, float ypos, float zpos, int xsize, int ysize, int zsize, float scaleFactor) {
        // Passes the part's current field_78809_i back in, so this overload adds a box while
        // leaving the flag as it was.
        addBoxHelper(renderer, x, y, xpos, ypos, zpos, xsize, ysize, zsize, scaleFactor, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int x, int y, float xpos, float ypos, float zpos, int xsize, int ysize, int zsize, float scaleFactor, boolean enableMirror) {
        // The flag stays on the part after the call, so a later call through the ten-argument
        // overload reuses whatever was set here. Every constructor call passes false.
        renderer.field_78809_i = enableMirror;
        // Argument order differs from this helper's own: x and y go last, after scaleFactor, and
        // the name argument is an empty string.
        renderer.func_217178_a("", xpos, ypos, zpos, xsize, ysize, zsize, scaleFactor, x, y);
    }

}

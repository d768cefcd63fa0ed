/*
 * Draws the arm gun's projectile entity on the client as a box model rather than a flat sprite. A
 * handler registers a factory for CustomRender against ArmGunItem.arrow when the model registry
 * event fires. On each render call CustomRender turns the pose by the entity's angles, builds a
 * ModelRocket and draws it with the rocket texture. ModelRocket lays out its boxes in its
 * constructor through addBoxHelper, which sets a part's mirror flag before adding each box.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.item.ArmGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a new CustomRender for the manager it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(ArmGunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArmGunItem.ArrowCustomEntity> {
		/**
		 * Returned for every entity, so all arm gun projectiles share this one skin.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sc:textures/entities/rocket.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArmGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built from this renderer's own texture
			// lookup, so changing the skin only needs the texture field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The two rotations compose in order, so swapping them changes the pose. Each angle is
			// blended by partialTicks and then offset: an angle of 30 gives -60 for the first
			// rotation and 120 for the second.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every render call, so the constructor's box layout runs
			// again each frame.
			EntityModel model = new ModelRocket();
			// Colour multipliers of 1 leave the texture's own colours unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArmGunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Box geometry for the projectile: a root part with eight boxes plus two child parts holding
	 * three boxes each, turned in opposite directions.
	 */
	public static class ModelRocket extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelRocket() {
			// Both sizes are 32; the texU and texV values passed to addBoxHelper below are offsets
			// within that size.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -1.0F, -2.0F, -3.0F, 2, 2, 7, 0.0F, false);
			addBoxHelper(bb_main, 0, 18, -0.5F, -1.4F, -3.9F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bb_main, 12, 9, -0.6F, -3.0F, 0.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bb_main, 17, 0, -0.6F, -4.0F, 1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bb_main, 3, 3, -0.6F, -5.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bb_main, 11, 0, -0.6F, 0.0F, 0.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bb_main, 5, 15, -0.6F, 1.0F, 1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bb_main, 3, 1, -0.6F, 2.0F, 3.0F, 1, 1, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is about π/2, a quarter turn; cube_r2 uses +1.5708, so the two children are
			// turned the same amount in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r1, 0, 0, 0.4F, 3.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 14, 0.4F, 2.0F, 1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r1, 0, 9, 0.4F, 1.0F, 0.0F, 1, 1, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(cube_r2, 0, 2, -1.4F, 3.0F, 3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 13, 14, -1.4F, 2.0F, 1.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r2, 6, 10, -1.4F, 1.0F, 0.0F, 1, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn here; cube_r1 and cube_r2 appear only because they were
			// passed to bb_main in the constructor.
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of a part in one call, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model's pose never depends on the entity's motion or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Keeps whatever mirror flag the part already has by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is written onto the part before the box is added and stays there, so a later
	 * call through the short overload inherits it; every box in ModelRocket passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

/*
 * Client-only rendering for the stalker entity: a handler registers a mob renderer that pairs a
 * hand-built box model with a fixed texture and a shadow of size 0.5. The model is assembled once
 * in its constructor from six parts: four stepped legs, a body and a head. Each part is built out
 * of boxes added through the shared helpers at the bottom. Each frame the animation method sets
 * head and leg angles from movement and look values, and the render method then draws the six
 * parts in turn.
 */
package net.mcreator.sc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sc.entity.StalkerEntity;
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
public class StalkerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory is invoked with the render manager, and each renderer it builds
			// shares nothing with the others except the model class and the texture path returned
			// below.
			RenderingRegistry.registerEntityRenderingHandler(StalkerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), (float) 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sc:textures/entities/stalker.png");
				}
			});
		}
	}

	/**
	 * Parts are not nested as children, so each part is positioned by its own pivot and angles and
	 * must be drawn explicitly in the render method.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer LLEG1;
		private final ModelRenderer LLEG2;
		private final ModelRenderer RLEG1;
		private final ModelRenderer RLEG2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelcustom_model() {
			// These two assignments give the texture sheet a size of 128 by 128; the texture
			// offsets passed to the helper below must fall inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			LLEG1 = new ModelRenderer(this);
			// The five boxes of a leg step one unit outward in x and one unit in z for each drop
			// in y, for example (-1,-1,-1) up top down to (3,14,-5) at the foot, so the leg slants
			// diagonally away from its pivot.
			LLEG1.func_78793_a(2.0F, 9.0F, -2.0F);
			addBoxHelper(LLEG1, 14, 52, 3.0F, 14.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(LLEG1, 50, 20, 2.0F, 12.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(LLEG1, 50, 15, 1.0F, 9.0F, -3.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(LLEG1, 42, 53, 0.0F, 4.0F, -2.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(LLEG1, 46, 46, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			LLEG2 = new ModelRenderer(this);
			LLEG2.func_78793_a(2.0F, 9.0F, 2.0F);
			// The legs share one box layout and differ only in pivot and yaw: 0, -90°, 180° and
			// 90° (1.5708 and 3.1416 are π/2 and π in radians), which turns the same slanted shape
			// toward each corner.
			setRotationAngle(LLEG2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(LLEG2, 8, 51, 3.0F, 14.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(LLEG2, 48, 32, 2.0F, 12.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(LLEG2, 120, 0, 1.0F, 9.0F, -3.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(LLEG2, 120, 15, 0.0F, 4.0F, -2.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(LLEG2, 38, 46, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			RLEG1 = new ModelRenderer(this);
			RLEG1.func_78793_a(-2.0F, 9.0F, 2.0F);
			setRotationAngle(RLEG1, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(RLEG1, 0, 51, 3.0F, 14.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(RLEG1, 22, 42, 2.0F, 12.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(RLEG1, 50, 10, 1.0F, 9.0F, -3.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(RLEG1, 40, 29, 0.0F, 4.0F, -2.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(RLEG1, 32, 29, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			RLEG2 = new ModelRenderer(this);
			RLEG2.func_78793_a(-2.0F, 10.0F, -2.0F);
			setRotationAngle(RLEG2, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(RLEG2, 50, 24, 3.0F, 13.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(RLEG2, 0, 7, 2.0F, 11.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(RLEG2, 48, 27, 1.0F, 8.0F, -3.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(RLEG2, 0, 29, 0.0F, 3.0F, -2.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(RLEG2, 0, 0, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			addBoxHelper(body, 0, 0, -7.0F, -17.0F, -5.0F, 14, 18, 11, 0.0F, false);
			addBoxHelper(body, 0, 29, -6.0F, -22.0F, -3.0F, 12, 5, 8, 0.0F, false);
			addBoxHelper(body, 34, 36, -6.0F, -26.0F, 1.0F, 12, 4, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -5.0F);
			addBoxHelper(head, 60, 0, -4.0F, -4.0F, -4.0F, 8, 7, 5, 0.0F, false);
			addBoxHelper(head, 0, 42, -4.4F, 0.3F, -4.5F, 9, 7, 2, 0.0F, false);
			addBoxHelper(head, 22, 46, -2.9F, 6.7F, -4.5F, 6, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			LLEG1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LLEG2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RLEG1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RLEG2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are stored straight onto the part; the animation method
		 * overwrites the x angle of each leg every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {//マイクラのモデルの可動のタイミングやアニメーション
			// Look angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The swing is the cosine of the walk position scaled by the swing amount, so at a
			// swing amount of 0 every leg rests at angle 0.
			this.RLEG2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// This leg alone runs at 0.6662 times the walk position with a half-turn offset, while
			// the other three use the walk position directly.
			this.LLEG2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The negated cosine swings these two legs opposite to the leg set above.
			this.RLEG1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LLEG1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}


	// ここからはヘルパーメソッド定義


	/**
	 * ModelRendererの箱追加処理を、現在のmirrorフラグのまま呼び出すもの
	 *
	 * @param self    箱を追加するrendererのインスタンス
	 * @param tOffX   テクスチャX開始点
	 * @param tOffY   テクスチャY開始点
	 * @param x       X原点
	 * @param y       Y原点
	 * @param z       Z原点
	 * @param xWidth  X方向への伸び
	 * @param yHeight Y方向の伸び
	 * @param zDepth  Z方向の伸び
	 * @param scale   箱の拡張量
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int tOffX, int tOffY, float x, float y, float z, int xWidth, int yHeight, int zDepth, float scale) {
		// The part's current mirror flag is passed back in, so the flag is left unchanged.
		addBoxHelper(self, tOffX, tOffY, x, y, z, xWidth, yHeight, zDepth, scale, self.field_78809_i);
	}

	/**
	 * mirrorフラグを設定してから、ModelRendererに空の名前で箱を追加するもの
	 *
	 * @param self     箱を追加するrendererのインスタンス
	 * @param tOffX    テクスチャX開始点
	 * @param tOffY    テクスチャY開始点
	 * @param x        X原点
	 * @param y        Y原点
	 * @param z        Z原点
	 * @param xWidth   X方向への伸び
	 * @param yHeight  Y方向の伸び
	 * @param zDepth   Z方向の伸び
	 * @param scale    箱の拡張量
	 * @param mirrored rendererに設定するmirrorフラグ
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int tOffX, int tOffY, float x, float y, float z, int xWidth, int yHeight, int zDepth, float scale, boolean mirrored) {
		// The flag is stored on the part and stays set after the call, so later boxes added
		// through the other overload keep it; every call in the model passes false and an
		// expansion of 0.
		self.field_78809_i = mirrored;
		self.func_217178_a("", x, y, z, xWidth, yHeight, zDepth, scale, tOffX, tOffY);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package software.bernie.geckolib.renderer;

import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** draws nothing: a frame looks up the model's resources (logging the missing ones) and runs the animation controllers */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> {
	protected final GeoModel<T> model;
	/** shadowRadius */
	protected float f_114477_;

	/**
	 * The context is ignored here; GeckoLib's renderer passes it on to its EntityRenderer
	 * superclass, which this stub does not extend.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** render */
	public void m_7392_(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				LogManager.getLogger().error("Missing resource {}", resource);
		boolean moving = entity.field_70159_w != 0 || entity.field_70179_y != 0;
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.id).getAnimationControllers().values())
			controller.process(new AnimationState<>(moving, controller));
	}
}

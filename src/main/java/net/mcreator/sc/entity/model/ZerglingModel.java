/*
 * Points GeckoLib at the zergling_animated animation and geometry files for every ZerglingEntity.
 * The texture is picked per entity by placing getTexture() into textures/entities/<name>.png under
 * the sc namespace, so a value of "red" gives sc:textures/entities/red.png.
 */
package net.mcreator.sc.entity.model;

import net.mcreator.sc.entity.ZerglingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZerglingModel extends GeoModel<ZerglingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZerglingEntity entity) {
		return new ResourceLocation("sc", "animations/zergling_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZerglingEntity entity) {
		return new ResourceLocation("sc", "geo/zergling_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZerglingEntity entity) {
		return new ResourceLocation("sc", "textures/entities/" + entity.getTexture() + ".png");
	}
}

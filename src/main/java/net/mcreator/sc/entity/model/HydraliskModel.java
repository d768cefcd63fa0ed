/*
 * Supplies the GeckoLib model for HydraliskEntity, with fixed animation and geometry paths. The
 * texture path is built per entity from getTexture(), so a return of "hydralisk" gives
 * sc:textures/entities/hydralisk.png.
 */
package net.mcreator.sc.entity.model;

import net.mcreator.sc.entity.HydraliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydraliskModel extends GeoModel<HydraliskEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydraliskEntity entity) {
		return new ResourceLocation("sc", "animations/hydralisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydraliskEntity entity) {
		return new ResourceLocation("sc", "geo/hydralisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydraliskEntity entity) {
		return new ResourceLocation("sc", "textures/entities/" + entity.getTexture() + ".png");
	}
}

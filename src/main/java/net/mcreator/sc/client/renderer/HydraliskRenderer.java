package net.mcreator.sc.client.renderer;

import net.mcreator.sc.entity.HydraliskEntity;
import net.mcreator.sc.entity.model.HydraliskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydraliskRenderer extends GeoEntityRenderer<HydraliskEntity> {
	public HydraliskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydraliskModel());
		this.f_114477_ = 0.7f;
	}
}

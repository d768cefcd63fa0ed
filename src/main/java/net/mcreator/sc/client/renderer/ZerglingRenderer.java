package net.mcreator.sc.client.renderer;

import net.mcreator.sc.entity.ZerglingEntity;
import net.mcreator.sc.entity.model.ZerglingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZerglingRenderer extends GeoEntityRenderer<ZerglingEntity> {
	public ZerglingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZerglingModel());
		this.f_114477_ = 0.5f;
	}
}

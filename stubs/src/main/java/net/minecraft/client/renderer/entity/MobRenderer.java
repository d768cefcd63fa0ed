// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// Shadow size is dropped, unlike Minecraft's renderer.
		super(manager);
		field_77045_g = model;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}

	/** the texture, public to 1.16 renderers */
	@Override
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}

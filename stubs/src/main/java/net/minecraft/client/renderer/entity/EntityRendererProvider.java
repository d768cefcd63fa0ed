// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.entity;

/** 1.19: makes the renderer of an entity type (the host's 1.19 renderers are GeckoLib ones, not 1.16 EntityRenderers) */
@FunctionalInterface
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context context);

	class Context {
	}
}

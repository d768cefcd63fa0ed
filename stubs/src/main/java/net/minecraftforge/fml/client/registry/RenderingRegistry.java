// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	/** 1.16: renderer factories by entity type */
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, IRenderFactory<?>> entityRenderers = new java.util.HashMap<>();

	public static <T> void registerEntityRenderingHandler(net.minecraft.entity.EntityType<T> type, IRenderFactory<? super T> factory) {
		entityRenderers.put(type, factory);
	}

	/** 1.12: renderer factories by entity class */
	public static final java.util.Map<Class<?>, IRenderFactory<?>> classRenderers = new java.util.HashMap<>();

	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		classRenderers.put(entityClass, factory);
	}
}

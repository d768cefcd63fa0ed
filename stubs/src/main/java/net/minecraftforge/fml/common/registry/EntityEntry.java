// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common.registry;

/** 1.12 entity entry: the entity class */
public class EntityEntry extends net.minecraftforge.registries.ForgeRegistryEntry<EntityEntry> {
	private final Class<? extends net.minecraft.entity.Entity> entityClass;

	/**
	 * Package-private and takes no name, unlike Forge's public constructor.
	 */
	EntityEntry(Class<? extends net.minecraft.entity.Entity> entityClass) {
		this.entityClass = entityClass;
	}

	/** a new entity of this entry in the world */
	public net.minecraft.entity.Entity newInstance(net.minecraft.world.World world) {
		try {
			return entityClass.getConstructor(net.minecraft.world.World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

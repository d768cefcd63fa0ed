// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

/** 1.19 entity type; the 1.16 one extends it and is what every builder makes. */
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.entity.EntityType<?>> {
	/** what a 1.19 builder's type makes */
	public EntityFactory<T> entityFactory;

	/** create */
	public T m_20615_(net.minecraft.world.level.Level level) {
		return entityFactory.m_20721_(this, level);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	/** every builder makes a 1.16 entity type */
	public static class Builder<T extends Entity> {
		private final net.minecraft.entity.EntityType<T> type = new net.minecraft.entity.EntityType<>();

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			// The category is dropped here, while Minecraft keeps it on the type.
			builder.type.entityFactory = factory;
			return builder;
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}

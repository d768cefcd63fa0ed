// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

public class EntityType<T> extends net.minecraft.world.entity.EntityType<T> {
	/** what the type makes */
	public IFactory<T> factory;
	public EntityClassification classification;
	public float width, height;

	public interface IFactory<T> {
		T func_220317_a(EntityType<T> type, net.minecraft.world.World world);
	}

	/** 1.16 builder: stores what it is told, func_206830_a makes the type */
	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();

		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, net.minecraft.world.World, T> factory) {
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}

	/** create: a new entity of this type in the world (not yet added) */
	public T func_200721_a(net.minecraft.world.World world) {
		return factory.func_220317_a(this, world);
	}
}

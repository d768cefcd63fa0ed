// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private Class<? extends net.minecraft.entity.Entity> entityClass;
	private net.minecraft.util.ResourceLocation id;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	/** spawn egg colours: a drawing matter */
	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass).setRegistryName(id);
	}
}

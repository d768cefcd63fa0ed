// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 and 1.16 entity in one class. */
public class Entity extends net.minecraft.world.entity.Entity {
	/** 1.12 */
	public Entity(net.minecraft.world.World world) {
		this(null, world);
	}

	public Entity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}

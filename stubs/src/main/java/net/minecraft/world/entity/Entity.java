// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

/** 1.19 entity; every 1.12/1.16 entity (net.minecraft.entity.Entity) is one too. */
public class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
	}
}

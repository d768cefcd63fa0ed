// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}

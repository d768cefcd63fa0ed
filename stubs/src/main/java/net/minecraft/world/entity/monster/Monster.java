// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(net.minecraft.entity.IRangedAttackMob mob, double speed, int interval, float range) {
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {
	}
}

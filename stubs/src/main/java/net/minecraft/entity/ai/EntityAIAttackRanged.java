// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * No check here; Minecraft throws unless the attacker is a living entity.
	 */
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}

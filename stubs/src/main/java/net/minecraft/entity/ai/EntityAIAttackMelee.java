// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(net.minecraft.entity.EntityCreature creature, double speed, boolean useLongMemory) {
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}

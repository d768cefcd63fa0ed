// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** a mob that shoots at its target; 1.12 mobs take the 1.12 target, 1.16 mobs the 1.16 one */
public interface IRangedAttackMob {
	/** 1.16 attackEntityWithRangedAttack */
	default void func_82196_d(LivingEntity target, float distanceFactor) {
		func_82196_d((EntityLivingBase) target, distanceFactor);
	}

	/** 1.12 attackEntityWithRangedAttack */
	default void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	/** 1.12 setSwingingArms */
	default void func_184724_a(boolean swingingArms) {
	}
}

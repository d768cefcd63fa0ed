// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 */
public class EntityLiving extends LivingEntity {
	public EntityLiving(net.minecraft.world.World world) {
		super(world);
	}

	public EntityLiving(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** goals and target goals by priority (1.12 tasks, 1.16 goal selector) */
	public final net.minecraft.entity.ai.goal.GoalSelector field_70714_bg = new net.minecraft.entity.ai.goal.GoalSelector();
	public final net.minecraft.entity.ai.goal.GoalSelector field_70715_bh = new net.minecraft.entity.ai.goal.GoalSelector();

	/** registerGoals (1.12 initEntityAI) */
	protected void func_184651_r() {
	}

	// the game registers a mob's goals as it makes the mob
	{
		func_184651_r();
	}
}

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

	/** experience dropped */
	protected int field_70728_aV;
	/** persistenceRequired */
	public boolean field_82179_bU;

	/** enablePersistence */
	public void func_110163_bv() {
		field_82179_bU = true;
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
	}

	/** 1.12 canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** 1.12 getDropItem */
	protected net.minecraft.item.Item func_146068_u() {
		return null;
	}

	public net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}

	/** 1.12: drops its item where it died */
	@Override
	public void func_70645_a(net.minecraft.util.DamageSource cause) {
		net.minecraft.item.Item item = func_146068_u();
		if (item != null)
			func_199701_a_(new net.minecraft.item.ItemStack(item));
		super.func_70645_a(cause);
	}

	/** 1.12 despawn: a 1.12 mob (made without a type) that may despawn goes when no player is in its world */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (type == null && !field_82179_bU && func_70692_ba() && field_70170_p.entities().stream().noneMatch(e -> e instanceof net.minecraft.entity.player.EntityPlayer))
			func_70106_y();
	}
}

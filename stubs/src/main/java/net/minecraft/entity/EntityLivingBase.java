// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 living entity; the 1.16 LivingEntity extends it. */
public class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	public EntityLivingBase(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	private int arrowCount;

	/** arrows stuck in this entity */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** 1.12 attributes of this entity */
	protected final net.minecraft.entity.ai.attributes.AbstractAttributeMap attributeMap = new net.minecraft.entity.ai.attributes.AbstractAttributeMap();
	private float health;

	/** 1.12 applyEntityAttributes: the attributes every living entity has */
	protected void func_110147_ax() {
		for (net.minecraft.entity.ai.attributes.IAttribute a : new net.minecraft.entity.ai.attributes.IAttribute[] {SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributeMap.func_111150_b(a);
	}

	/** 1.12 getAttributeMap */
	public net.minecraft.entity.ai.attributes.AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** 1.12 getEntityAttribute: null when this entity does not have it */
	public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** attackEntityFrom: loses health, dies at 0 */
	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		// No hurt cooldown here, unlike Minecraft, which ignores some hits right after one.
		if (field_70128_L || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(net.minecraft.util.DamageSource cause) {
		// Removed at once; Minecraft first plays a death animation before removing the entity.
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** 1.12 onLivingUpdate, 1.16 livingTick */
	public void func_70636_d() {
	}

	/** creature attribute: 1.12 EnumCreatureAttribute, 1.16 CreatureAttribute */
	public Object func_70668_bt() {
		return null;
	}

	/** hurt and death sounds, their volume */
	public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
		return null;
	}

	public net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	/** 1.12 setActiveHand */
	public void func_184598_c(net.minecraft.util.EnumHand hand) {
	}
}

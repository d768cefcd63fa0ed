// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

public class LivingEntity extends EntityLivingBase {
	public LivingEntity(net.minecraft.world.World world) {
		super(world);
	}

	public LivingEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** attribute values, from the map the attribute-creation event gave this entity's type */
	private final java.util.Map<net.minecraft.entity.ai.attributes.Attribute, Double> attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.valuesOf(type);

	/** getAttributeValue */
	public double func_233637_b_(net.minecraft.entity.ai.attributes.Attribute attribute) {
		return attributes.get(attribute);
	}

	/** dropSpecialItems: what the entity drops besides its loot */
	protected void func_213333_a(net.minecraft.util.DamageSource source, int looting, boolean recentlyHit) {
	}

	private final java.util.List<net.minecraft.potion.EffectInstance> effects = new java.util.ArrayList<>();

	/** the active potion effects */
	public java.util.Collection<net.minecraft.potion.EffectInstance> func_70651_bq() {
		return effects;
	}

	/** the break animation of the stack in a hand: nothing to draw here */
	public void func_213334_d(net.minecraft.util.Hand hand) {
	}

	/** getMaxHealth: a 1.16 entity's from its 1.16 attributes (none yet while the 1.12 constructor runs) */
	@Override
	public float func_110138_aP() {
		Double max = attributes == null ? null : attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_);
		return max != null ? max.floatValue() : super.func_110138_aP();
	}

	// a 1.16 entity (made with its type) starts with full health
	{
		if (type != null)
			func_70606_j(func_110138_aP());
	}

	/** onDeath: 1.16 special drops */
	@Override
	public void func_70645_a(net.minecraft.util.DamageSource cause) {
		func_213333_a(cause, 0, true);
		super.func_70645_a(cause);
	}
}

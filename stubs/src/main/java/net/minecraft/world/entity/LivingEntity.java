// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

/** 1.19 living entity (the GeckoLib mobs' line) */
public class LivingEntity extends Entity {
	/** attribute values, from the supplier the attribute-creation event gave this entity's type */
	private final java.util.Map<net.minecraft.world.entity.ai.attributes.Attribute, Double> attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.supplierValuesOf(type);

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	/** getAttributeValue */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.get(attribute);
	}
}

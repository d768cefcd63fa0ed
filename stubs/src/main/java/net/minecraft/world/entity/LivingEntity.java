// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

/** 1.19 living entity (the GeckoLib mobs' line); its attributes are those registered for its type. */
public class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (DefaultAttributes.m_22297_(type) != null)
			attributes.putAll(DefaultAttributes.m_22297_(type).values);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}
}

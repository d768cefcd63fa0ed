// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;

/** mods give each of their living entity types its attributes; the host applies them to every entity of that type it makes */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	private static final Map<net.minecraft.world.entity.EntityType<?>, AttributeModifierMap> BY_TYPE = new HashMap<>();

	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> type, AttributeModifierMap map) {
		BY_TYPE.put(type, map);
	}

	/** a new entity's own copy of its type's attribute values */
	public static Map<net.minecraft.entity.ai.attributes.Attribute, Double> valuesOf(net.minecraft.world.entity.EntityType<?> type) {
		return BY_TYPE.containsKey(type) ? new HashMap<>(BY_TYPE.get(type).values) : new HashMap<>();
	}

	private static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** 1.19 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		SUPPLIERS.put(type, map);
	}

	/** a new 1.19 entity's own copy of its type's attribute values */
	public static Map<net.minecraft.world.entity.ai.attributes.Attribute, Double> supplierValuesOf(net.minecraft.world.entity.EntityType<?> type) {
		return SUPPLIERS.containsKey(type) ? new HashMap<>(SUPPLIERS.get(type).values) : new HashMap<>();
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	private static final java.util.Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();

	/** 1.19 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		SUPPLIERS.put(type, map);
	}

	/** a new 1.19 entity's own copy of its type's attribute values */
	public static java.util.Map<net.minecraft.world.entity.ai.attributes.Attribute, Double> supplierValuesOf(net.minecraft.world.entity.EntityType<?> type) {
		return SUPPLIERS.containsKey(type) ? new java.util.HashMap<>(SUPPLIERS.get(type).values) : new java.util.HashMap<>();
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}

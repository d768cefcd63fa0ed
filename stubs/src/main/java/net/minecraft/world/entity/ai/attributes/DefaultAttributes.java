// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** the attributes each entity type was given at EntityAttributeCreationEvent */
public class DefaultAttributes {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier */
	public static AttributeSupplier m_22297_(net.minecraft.world.entity.EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}

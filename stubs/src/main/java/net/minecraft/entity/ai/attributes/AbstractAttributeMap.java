// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.attributes;

/** 1.12 attributes of a living entity, by attribute */
public class AbstractAttributeMap extends java.util.HashMap<IAttribute, IAttributeInstance> {
	/** registerAttribute: the entity has it from now on */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering an attribute twice replaces it here; Minecraft throws instead.
		IAttributeInstance instance = new IAttributeInstance(attribute);
		put(attribute, instance);
		return instance;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** the attribute values an entity type's entities start with */
public class AttributeModifierMap {
	public final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** createMutableAttribute */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			// Shares the builder's map; Minecraft's map is an immutable copy.
			return new AttributeModifierMap(values);
		}
	}
}

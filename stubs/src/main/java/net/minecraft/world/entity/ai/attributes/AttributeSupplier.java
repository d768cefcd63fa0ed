// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** the attribute values of an entity type */
public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}

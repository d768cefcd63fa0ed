// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.attributes;

/** 1.12 attribute of one entity: its base value (no modifiers here) */
public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.value = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return value;
	}
}

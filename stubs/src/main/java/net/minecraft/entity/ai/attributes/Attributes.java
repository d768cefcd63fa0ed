// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** max health, movement speed, attack damage, armor */
	public static final Attribute field_233818_a_ = new Attribute(), field_233821_d_ = new Attribute(), field_233823_f_ = new Attribute(), field_233826_i_ = new Attribute();
}

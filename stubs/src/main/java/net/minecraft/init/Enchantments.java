// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.init;

public class Enchantments {
	/** infinity */
	public static final net.minecraft.enchantment.Enchantment field_185312_x = new net.minecraft.enchantment.Enchantment();
}

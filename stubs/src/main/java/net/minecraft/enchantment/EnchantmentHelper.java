// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	/** level of an enchantment on a stack: the host's stacks carry none */
	public static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) {
		return 0;
	}
}

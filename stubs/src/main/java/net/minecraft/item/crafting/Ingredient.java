// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item.crafting;

/** matches stacks of the given items */
public class Ingredient implements java.util.function.Predicate<net.minecraft.item.ItemStack> {
	private final java.util.List<net.minecraft.item.ItemStack> stacks;

	private Ingredient(java.util.List<net.minecraft.item.ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) {
		return new Ingredient(java.util.List.of(stacks));
	}

	@Override
	public boolean test(net.minecraft.item.ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}

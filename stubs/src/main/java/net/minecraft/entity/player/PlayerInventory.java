// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.12/1.16 player inventory; a 1.19 Inventory too */
public class PlayerInventory extends net.minecraft.world.entity.player.Inventory {
	/** the 36 main slots */
	public final java.util.List<net.minecraft.item.ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, net.minecraft.item.ItemStack.field_190927_a));

	/** empties the slot holding this stack */
	public void func_184437_d(net.minecraft.item.ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? net.minecraft.item.ItemStack.field_190927_a : s);
	}

	/** the player it belongs to */
	public PlayerEntity field_70458_d;

	@Override
	public net.minecraft.world.item.ItemStack m_8020_(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void m_6836_(int index, net.minecraft.world.item.ItemStack stack) {
		field_70462_a.set(index, (net.minecraft.item.ItemStack) stack);
	}
}

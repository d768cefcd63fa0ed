// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.16 player inventory; what the host makes, a 1.19 one too. */
public class PlayerInventory extends net.minecraft.world.entity.player.Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(net.minecraft.world.entity.player.Player player) {
		super(player);
		this.field_70458_d = player;
/** 1.12/1.16 player inventory; a 1.19 Inventory too */
public class PlayerInventory extends net.minecraft.world.entity.player.Inventory {
	/** the 36 main slots */
	public final java.util.List<net.minecraft.item.ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, net.minecraft.item.ItemStack.field_190927_a));

	/** empties the slot holding this stack */
	public void func_184437_d(net.minecraft.item.ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? net.minecraft.item.ItemStack.field_190927_a : s);
	}
}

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
		field_70462_a.set(index, stack instanceof net.minecraft.item.ItemStack same ? same : new net.minecraft.item.ItemStack(stack));
	}

	/** placeItemBackInInventory: onto a stack of its item, else into the first empty slot, else dropped */
	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (net.minecraft.item.ItemStack s : field_70462_a)
			if (s.m_41720_() == stack.m_41720_()) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				return;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				m_6836_(i, stack);
				return;
			}
		field_70458_d.func_199701_a_(new net.minecraft.item.ItemStack(stack));
	}

	/** getStackInSlot */
	public net.minecraft.item.ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** 1.12 clearMatchingItems: takes up to count of the item (any meta, any tag); how many it took */
	public int func_174925_a(net.minecraft.item.Item item, int meta, int count, net.minecraft.nbt.CompoundNBT tag) {
		int taken = 0;
		for (net.minecraft.item.ItemStack stack : field_70462_a)
			if (taken < count && !stack.func_190926_b() && stack.func_77973_b() == item) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		return taken;
	}
}

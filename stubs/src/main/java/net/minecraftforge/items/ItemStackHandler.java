// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/** takes up to amount from the slot; what was taken */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int taken = Math.min(amount, stacks[slot].m_41613_());
		ItemStack extracted = new ItemStack(stacks[slot].m_41720_(), taken);
		if (!simulate)
			stacks[slot].m_41774_(taken);
		return extracted;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** a slot over an item handler */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(f_40217_);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(f_40217_, stack);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** one place of a container, drawn at x, y */
public class Slot {
	public final net.minecraft.world.Container f_40218_;
	protected final int f_40217_;
	public final int f_40220_, f_40221_;

	public Slot(net.minecraft.world.Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
	}

	/** remove: takes amount from the stack here */
	public ItemStack m_6201_(int amount) {
		// This returns the remainder, while Minecraft returns the part taken.
		ItemStack stack = m_7993_();
		stack.m_41774_(amount);
		return stack;
	}
}

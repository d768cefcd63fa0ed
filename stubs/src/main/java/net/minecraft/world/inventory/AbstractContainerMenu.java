// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.inventory;

/** 1.19 menu; the 1.16 Container extends it. Its type and window id. */
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	/** the slots, in the order added */
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();

	/**
	 * Unlike Minecraft, this does not set the slot's index in the menu.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid: may the player go on using it */
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);

	/** quickMoveStack: a shift-click on the slot at index; what was moved, empty when nothing */
	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index);

	/** removed: the player closed the menu (no item is carried by the cursor here) */
	public void m_6877_(net.minecraft.world.entity.player.Player player) {
	}

	/** broadcastChanges: the client is told of changed slots (one process here: nothing to send) */
	public void m_38946_() {
	}
}

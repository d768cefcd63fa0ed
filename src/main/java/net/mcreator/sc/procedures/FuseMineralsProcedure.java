/*
 * Turns one MINERALS item in slot 0 into one more RICHMINERALS in slot 1 of the player's open
 * menu. That menu is reached only when it is a Supplier of a slot map, as FuserGuiMenu is. Slot 0
 * is reduced first and slot 1 is rebuilt second, and m_38946_ is called on the menu after each.
 */
package net.mcreator.sc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sc.init.ScModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FuseMineralsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack output = entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _sout && _sout.get() instanceof Map _out
				? ((Slot) _out.get(1)).m_7993_()
				: ItemStack.f_41583_;
		// Nothing moves unless both slots agree: slot 0 holds MINERALS, and slot 1 is either empty
		// or holds RICHMINERALS whose m_41613_ is still below its m_41741_.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScModItems.MINERALS.get()
				&& (output.m_41619_() || output.m_41720_() == ScModItems.RICHMINERALS.get() && output.m_41613_() < output.m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScModItems.RICHMINERALS.get());
				// The new count is the old count plus one, so a stack of 5 becomes a fresh stack
				// of 6.
				_setstack.m_41764_((int) (((Slot) _slots.get(1)).m_7993_().m_41613_() + 1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

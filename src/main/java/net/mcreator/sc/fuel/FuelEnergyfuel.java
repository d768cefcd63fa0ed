/*
 * Reports 2400 for a stack whose func_77973_b result is identical to that of a one-item
 * ItemEnergy.block stack, and 0 otherwise; that fresh stack is built on every call only to get the
 * value to compare.
 */
package net.mcreator.sc.fuel;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.item.ItemEnergy;
import net.minecraft.item.ItemStack;

@ElementsScMod.ModElement.Tag
public class FuelEnergyfuel extends ElementsScMod.ModElement {
	public FuelEnergyfuel(ElementsScMod instance) {
		super(instance, 66);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemEnergy.block, (int) (1)).func_77973_b())
			return 2400;
		return 0;
	}
}

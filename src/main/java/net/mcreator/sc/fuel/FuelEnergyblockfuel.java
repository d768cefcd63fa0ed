/*
 * Reports 22000 for a stack whose func_77973_b result is the same object as that of a fresh
 * one-item EnergyCrystalBlockBlock.block stack, and 0 for every other stack.
 */
package net.mcreator.sc.fuel;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.block.EnergyCrystalBlockBlock;
import net.minecraft.item.ItemStack;

@ElementsScMod.ModElement.Tag
public class FuelEnergyblockfuel extends ElementsScMod.ModElement {
	public FuelEnergyblockfuel(ElementsScMod instance) {
		super(instance, 67);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(EnergyCrystalBlockBlock.block, (int) (1)).func_77973_b())
			return 22000;
		return 0;
	}
}

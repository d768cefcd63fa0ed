/*
 * Checks the fuel values GameRegistry reports for three stacks: 2400 for ItemEnergy.block, 22000
 * for the energy crystal block and 0 for the plasma gun, which is the value expected for a stack
 * that should not burn.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.EnergyCrystalBlockBlock;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.ItemPlasmaGun;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FuelsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void energyAndTheCrystalBlockBurnOtherStacksDoNot() {
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(ItemEnergy.block)));
		ItemStack crystalBlock = new ItemStack(EnergyCrystalBlockBlock.block);
		// func_190926_b is asserted false on the block's stack before its fuel value is read, so
		// the 22000 comparison is only reached for a stack that passes that check.
		assertFalse(crystalBlock.func_190926_b());
		assertEquals(22000, GameRegistry.getFuelValue(crystalBlock));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemPlasmaGun.block)));
	}
}

/*
 * Reads back the stats of the energy blade and the mineralit hammer after boot. The blade must be
 * a sword with the given durability, speed, damage, enchantability and tab, repairable with energy
 * but not with minerals. The hammer test shows that two holders refer to one registered custom
 * item that is eaten on use and stacks to one.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.item.EnergybladeItem;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.ItemMineralitHammer;
import net.mcreator.sc.item.MineralitHammerItem;
import net.mcreator.sc.item.MineralsItem;
import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.Launcher;

class SwordAndHammerTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void energyBladeIsASwordOfItsTierRepairedWithEnergy() {
		SwordItem sword = (SwordItem) EnergybladeItem.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(5799, sword.func_77612_l());
		assertEquals(4f, tier.func_200928_b());
		// Written as a sum, 3 + 13 = 16; the damage the sword reports must equal that total.
		assertEquals(3 + 13f, sword.func_200894_d());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, sword.func_77619_b());
		assertSame(ProtosItemGroup.tab, sword.func_77640_w());
		// Repair is decided by the material stack: energy passes and minerals do not.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(ItemEnergy.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(MineralsItem.block)));
	}

	@Test
	void hammerOf116IsTheOneRegisteredAndIsEatenOneAtATime() {
		Item hammer = MineralitHammerItem.block;
		assertInstanceOf(MineralitHammerItem.ItemCustom.class, hammer);
		// Both holders must give one object, so the registered hammer is the custom class checked
		// just above.
		assertSame(hammer, ItemMineralitHammer.block);
		assertEquals(UseAction.EAT, hammer.func_77661_b(new ItemStack(hammer)));
		// A maximum stack size of 1 means the hammer does not stack.
		assertEquals(1, hammer.func_77639_j());
		assertEquals(2, hammer.func_77619_b());
		assertEquals(Rarity.COMMON, hammer.func_77613_e(new ItemStack(hammer)));
		assertSame(OtherItemGroup.tab, hammer.func_77640_w());
	}
}

/*
 * Checks four plain items and the mineralit pickaxe against their item settings. Each row of cases
 * pairs an item with its expected func_77639_j value and model name, and every row's item must
 * glint, return 0 from func_77612_l and be bound in ModelLoader.MODELS to that name with the
 * inventory variant. The pickaxe test checks its own numbers and the values it gives for two Aiur
 * block states.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.AiurDirtBlock;
import net.mcreator.sc.block.AiurStoneBlock;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.ItemEnergyCrystal;
import net.mcreator.sc.item.ItemMineralit;
import net.mcreator.sc.item.ItemMineralitPickaxe;
import net.mcreator.sc.item.ItemRichminerals;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;

class Items112Test {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void energyCrystalMineralitAndRichMineralsGlintAndStack() {
		// Row layout: item, expected func_77639_j value, model name; the energy crystal is the
		// only row expecting 16 rather than 64, and the model name doubles as the failure message
		// so a failing row is named.
		Object[][] cases = { { ItemEnergy.block, 64, "sc:energy" }, { ItemEnergyCrystal.block, 16, "sc:energy_crystal" }, { ItemMineralit.block, 64, "sc:mineralit" },
				{ ItemRichminerals.block, 64, "sc:richminerals" } };
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			assertEquals(c[1], item.func_77639_j(), (String) c[2]);
			assertTrue(item.func_77636_d(new ItemStack(item)));
			assertEquals(0, item.func_77612_l());
			assertEquals(List.of(c[2], "inventory"), List.of(ModelLoader.MODELS.get(item).toString(), ModelLoader.MODELS.get(item).getVariant()));
		}
	}

	@Test
	void mineralitPickaxeIsALevelFivePickaxeOfItsMaterial() {
		Item pickaxe = ItemMineralitPickaxe.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The pickaxe returns 5001 from func_77612_l, where the four items above return 0, along
		// with 1 from func_77639_j and 2 from func_77619_b.
		assertEquals(5001, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77639_j());
		assertEquals(2, pickaxe.func_77619_b());
		// The harvest level is 5 for the pickaxe tool class and -1 for axe, the value Forge uses
		// for a tool class the item lacks; null is passed for both player and state.
		assertEquals(5, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "axe", null, null));
		// func_150893_a returns 8 for the Aiur stone state and 1 for the Aiur dirt state, and
		// unlike the four items above the pickaxe does not glint.
		assertEquals(8f, pickaxe.func_150893_a(stack, (IBlockState) AiurStoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, (IBlockState) AiurDirtBlock.block.func_176223_P()));
		assertFalse(pickaxe.func_77636_d(stack));
	}
}

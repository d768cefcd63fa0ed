/*
 * Checks both generations of creative tabs in a booted server. The older ItemGroup tabs must have
 * the right label and icon, the race icon items must sit in no group, and the listed items must
 * belong to their groups. The newer tabs, looked up by namespace and name, must list exactly the
 * given items in order, including the entries added to two vanilla tabs.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.AiurStoneBlock;
import net.mcreator.sc.block.CreepBlock;
import net.mcreator.sc.init.ScModItems;
import net.mcreator.sc.item.BulletItem;
import net.mcreator.sc.item.HydraliskSpikeAmmoItem;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.ItemEnergyCrystal;
import net.mcreator.sc.item.ItemMineralit;
import net.mcreator.sc.item.ItemMineralitPickaxe;
import net.mcreator.sc.item.ItemRichminerals;
import net.mcreator.sc.item.MineralsItem;
import net.mcreator.sc.item.PlasmaItem;
import net.mcreator.sc.item.ProtosIconItem;
import net.mcreator.sc.item.RocketItem;
import net.mcreator.sc.item.SteelItem;
import net.mcreator.sc.item.TerranIconItem;
import net.mcreator.sc.item.VespeneItem;
import net.mcreator.sc.item.ZergIconItem;
import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.mcreator.sc.itemgroup.TerranItemGroup;
import net.mcreator.sc.itemgroup.ZergItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.Launcher;

class CreativeTabsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void groups116ShowTheirIconsAndHoldTheItemsOfAllGenerations() {
		// Each row is group, label and icon item.
		Object[][] icons = { { ZergItemGroup.tab, "tabzerg", ZergIconItem.block }, { OtherItemGroup.tab, "tabother", MineralsItem.block },
				{ ProtosItemGroup.tab, "tabprotos", ProtosIconItem.block }, { TerranItemGroup.tab, "tabterran", TerranIconItem.block } };
		for (Object[] g : icons) {
			assertEquals(g[1], ((ItemGroup) g[0]).func_200300_c());
			assertSame(g[2], ((ItemGroup) g[0]).func_78016_d().func_77973_b());
		}
		for (Item icon : List.of(ZergIconItem.block, ProtosIconItem.block, TerranIconItem.block))
			assertNull(icon.func_77640_w());
		// Each row starts with its group and lists that group's members. Blocks are converted with
		// func_199767_j so that every entry is an Item.
		Object[][] members = { { ProtosItemGroup.tab, ItemEnergy.block, ItemEnergyCrystal.block, PlasmaItem.block, AiurStoneBlock.block.func_199767_j() },
				{ OtherItemGroup.tab, ItemMineralit.block, ItemRichminerals.block, ItemMineralitPickaxe.block, VespeneItem.block, MineralsItem.block },
				{ TerranItemGroup.tab, BulletItem.block, RocketItem.block, SteelItem.block }, { ZergItemGroup.tab, HydraliskSpikeAmmoItem.block, CreepBlock.block.func_199767_j() } };
		for (Object[] g : members)
			for (int i = 1; i < g.length; i++)
				assertSame(g[0], ((Item) g[i]).func_77640_w(), String.valueOf(((Item) g[i]).getRegistryName()));
	}

	static List<String> shown(String namespace, String name) {
		// Maps each displayed stack, in display order, to the bare registry path of its item, such
		// as protosmetal.
		return CreativeModeTabRegistry.getTab(new ResourceLocation(namespace, name)).getDisplayItems().stream().map(s -> s.m_41720_().getRegistryName().func_110623_a()).toList();
	}

	@Test
	void tabs119ListTheirItemsAndVanillaTabsGetTheirs() {
		// assertEquals on lists checks order as well as content, so reordering a tab's entries
		// fails here.
		assertEquals(List.of("protosmetal", "protos_enegy_block", "energy", "protos_metal_plate", "energyblade", "energy_crystal", "energy_crystal_block", "stabilizer", "fuser",
				"stabilaser_block", "plasma", "cybernatic_core", "aiur_grass", "aiur", "aiur_dirt", "aiur_stone", "aiur_teleporter"), shown("sc", "protos"));
		assertEquals(List.of("minerals", "vespene", "mineralit", "richminerals", "mineralit_pickaxe", "mineral_block", "rich_mineral_block", "mineralit_hammer", "mineralizade_vespene"),
				shown("sc", "other"));
		assertEquals(List.of("container", "steel", "bullet", "rocket", "sendvich", "steel_slab", "steel_block", "steel_color_block", "steel_stair", "mar_sara_teleporter",
				"earth_teleport"), shown("sc", "terran"));
		assertEquals(List.of("creep", "bone_zerg_flesh", "bone_zerg_with_zerg_flesh", "zerg_flesh_block", "zerg_flesh", "zerglisgarm", "hydralisk_spike_ammo"), shown("sc", "zerg"));
		// Mod items must also appear in the vanilla spawn_eggs and tools_and_utilities tabs.
		assertEquals(List.of("spawning_pool_fluid_bucket", "zergling_spawn_egg", "hydralisk_spawn_egg"), shown("minecraft", "spawn_eggs"));
		assertEquals(List.of("marsara"), shown("minecraft", "tools_and_utilities"));
		CreativeModeTab zerg = CreativeModeTabRegistry.getTab(new ResourceLocation("sc", "zerg"));
		// The zerg tab's title must read Zerg and its icon must be ZERG_ICON.
		assertEquals("Zerg", zerg.m_40786_().getString());
		assertSame(ScModItems.ZERG_ICON.get(), zerg.m_40787_().m_41720_());
	}
}

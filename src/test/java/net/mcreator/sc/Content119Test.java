/*
 * Checks the registry-based content in three ways. Every RegistryObject field of ScModBlocks and
 * ScModItems must resolve to what the Forge registry holds under its id and match the older static
 * holders. Block items must place their block one above CLICKED and drop themselves when broken.
 * The steel slab must act as a slab and the stair as stairs of the steel block.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.ProtosmetalBlock;
import net.mcreator.sc.init.ScModBlocks;
import net.mcreator.sc.init.ScModItems;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.MineralitHammerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class Content119Test {
	/**
	 * All placing and breaking happens at PLACED, one block above CLICKED.
	 */
	static final BlockPos CLICKED = new BlockPos(8, 64, 8), PLACED = CLICKED.func_177972_a(Direction.UP);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void everyEntryResolvesToTheObjectRegisteredUnderItsName() throws ReflectiveOperationException {
		for (Class<?> c : List.of(ScModBlocks.class, ScModItems.class))
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
					// The field name is the failure message, so a broken entry is named directly.
					assertSame(entry.get(), (c == ScModBlocks.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(entry.getId()), f.getName());
				}
		assertSame(ProtosmetalBlock.block, ScModBlocks.PROTOSMETAL.get());
		assertSame(ItemEnergy.block, ScModItems.ENERGY.get());
		assertSame(MineralitHammerItem.block, ScModItems.MINERALIT_HAMMER.get());
	}

	/** a player uses the block item on top of a block: the state placed above */
	static BlockState place(RegistryObject<net.minecraft.world.item.Item> item) {
		ServerPlayer player = Launcher.server.newPlayer();
		// The stack holds a single item, so a successful placement must leave the stack passing
		// func_190926_b.
		ItemStack stack = new ItemStack((net.minecraft.item.Item) item.get());
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, CLICKED, Direction.UP));
		assertTrue(stack.func_190926_b());
		return player.field_70170_p.func_180495_p(PLACED);
	}

	static List<net.minecraft.world.item.ItemStack> breakPlaced() {
		return Block.playerBreaks(Launcher.server.overworld(), PLACED, Launcher.server.newPlayer());
	}

	@Test
	void blockItemsPlaceTheirBlocksWhichDropThemselves() {
		List<RegistryObject<net.minecraft.world.item.Item>> items = List.of(ScModItems.MINERAL_BLOCK, ScModItems.RICH_MINERAL_BLOCK, ScModItems.STEEL_BLOCK, ScModItems.STEEL_COLOR_BLOCK,
				ScModItems.ZERG_FLESH_BLOCK, ScModItems.ENERGY_CRYSTAL_BLOCK, ScModItems.STABILASER_BLOCK);
		// Every item reuses PLACED, so the loop depends on breakPlaced leaving that spot free
		// before the next item.
		for (RegistryObject<net.minecraft.world.item.Item> item : items) {
			assertSame(((net.minecraft.world.item.BlockItem) item.get()).m_40614_(), place(item).m_60734_());
			List<net.minecraft.world.item.ItemStack> drops = breakPlaced();
			assertEquals(1, drops.size());
			assertSame(item.get(), drops.get(0).m_41720_());
		}
	}

	@Test
	void steelSlabIsASlabAndSteelStairAreStairsOfTheSteelBlock() {
		BlockState slab = place(ScModItems.STEEL_SLAB);
		assertInstanceOf(SlabBlock.class, slab.m_60734_());
		// A slab used on the top face of CLICKED is expected to be BOTTOM.
		assertEquals(SlabType.BOTTOM, slab.m_61143_(SlabBlock.f_56353_));
		assertEquals(1, breakPlaced().get(0).m_41613_());
		// Switching the same slab to DOUBLE with flag 3 must raise its drop from 1 to 2.
		Launcher.server.overworld().m_7731_(PLACED, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		assertEquals(2, breakPlaced().get(0).m_41613_());
		StairBlock stairs = (StairBlock) place(ScModItems.STEEL_STAIR).m_60734_();
		// The stairs must take their model state from the registered steel block.
		assertSame(ScModBlocks.STEEL_BLOCK.get(), stairs.getModelState().m_60734_());
		assertSame(ScModItems.STEEL_STAIR.get(), breakPlaced().get(0).m_41720_());
	}
}

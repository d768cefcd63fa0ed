/*
 * Checks the mod's older blocks in a booted server in two ways. One test checks what each block
 * drops when a player breaks it while holding the mineralit pickaxe. The other checks the
 * material, sound, hardness, resistance, light and harvest settings in each block's properties.
 * Both tests are table-driven with one row per block, so a new block needs a new row.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.AiurDirtBlock;
import net.mcreator.sc.block.AiurGrassBlock;
import net.mcreator.sc.block.AiurStoneBlock;
import net.mcreator.sc.block.BoneZergFleshBlock;
import net.mcreator.sc.block.BoneZergWithZergFleshBlock;
import net.mcreator.sc.block.CreepBlock;
import net.mcreator.sc.block.MineralizadeVespeneBlock;
import net.mcreator.sc.block.ProtosEnegyBlockBlock;
import net.mcreator.sc.block.ProtosmetalBlock;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.ItemMineralitPickaxe;
import net.mcreator.sc.item.VespeneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class Blocks116Test {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** a player holding the stack breaks the block; it is gone and its drops come back */
	static List<net.minecraft.world.item.ItemStack> breakWith(Block block, ItemStack held) {
		// Each call uses a fresh player, so a held stack never carries over between rows.
		ServerPlayer player = Launcher.server.newPlayer();
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Every break reuses (3, 70, 3), and the func_175623_d check below confirms the spot is
		// clear before the next row.
		BlockPos pos = new BlockPos(3, 70, 3);
		Launcher.server.overworld().func_175656_a(pos, block.func_176223_P());
		List<net.minecraft.world.item.ItemStack> drops = Block.playerBreaks(Launcher.server.overworld(), pos, player);
		assertTrue(Launcher.server.overworld().func_175623_d(pos));
		return drops;
	}

	@Test
	void brokenWithThePickaxeEachDropsItselfOrItsYield() {
		// Each row is block, expected drop and count. AiurGrass drops AiurDirt,
		// MineralizadeVespene drops 3 VespeneItem and ProtosEnegyBlock drops 4 ItemEnergy.
		Object[][] cases = { { AiurDirtBlock.block, AiurDirtBlock.block, 1 }, { AiurGrassBlock.block, AiurDirtBlock.block, 1 }, { AiurStoneBlock.block, AiurStoneBlock.block, 1 },
				{ BoneZergFleshBlock.block, BoneZergFleshBlock.block, 1 }, { BoneZergWithZergFleshBlock.block, BoneZergWithZergFleshBlock.block, 1 }, { CreepBlock.block, CreepBlock.block, 1 },
				{ ProtosmetalBlock.block, ProtosmetalBlock.block, 1 }, { MineralizadeVespeneBlock.block, VespeneItem.block, 3 }, { ProtosEnegyBlockBlock.block, ItemEnergy.block, 4 } };
		for (Object[] c : cases) {
			List<net.minecraft.world.item.ItemStack> drops = breakWith((Block) c[0], new ItemStack(ItemMineralitPickaxe.block));
			assertEquals(1, drops.size(), String.valueOf(c[0]));
			// Wrapping the expected block or item in an ItemStack turns either one into an item,
			// so both kinds of row compare the same way.
			assertSame(new ItemStack((net.minecraft.util.IItemProvider) c[1]).func_77973_b(), drops.get(0).m_41720_());
			assertEquals(c[2], drops.get(0).m_41613_());
		}
	}

	@Test
	void eachHasItsMaterialSoundStrengthLightAndHarvestTool() {
		Material rock = Material.field_151576_e, iron = Material.field_151573_f;
		// The columns are block, material, sound, hardness, resistance, light of the default state
		// and harvest level, where -1 marks a block with no tool rule.
		Object[][] cases = { { AiurDirtBlock.block, Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, 0, -1 },
				{ AiurGrassBlock.block, Material.field_151577_b, SoundType.field_185849_b, 1f, 10f, 0, -1 }, { AiurStoneBlock.block, rock, SoundType.field_185851_d, 1f, 10f, 0, 3 },
				{ BoneZergFleshBlock.block, rock, SoundType.field_235593_O_, 5f, 15f, 0, 3 }, { BoneZergWithZergFleshBlock.block, rock, SoundType.field_235593_O_, 5f, 15f, 0, 3 },
				{ CreepBlock.block, Material.field_151577_b, SoundType.field_185859_l, 1f, 10f, 0, -1 },
				{ MineralizadeVespeneBlock.block, Material.field_151592_s, SoundType.field_185853_f, 0.5f, 5f, 0, 3 },
				{ ProtosEnegyBlockBlock.block, iron, SoundType.field_185852_e, 15f, 25f, 15, 4 }, { ProtosmetalBlock.block, iron, SoundType.field_185852_e, 3f, 50f, 0, 3 } };
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			AbstractBlock.Properties p = block.field_235684_aB_;
			assertSame(c[1], p.material, String.valueOf(block.getRegistryName()));
			assertSame(c[2], p.sound);
			assertEquals(c[3], p.hardness);
			assertEquals(c[4], p.resistance);
			// Only ProtosEnegyBlock expects light 15; every other row expects 0.
			assertEquals(c[5], p.light.applyAsInt(block.func_176223_P()));
			assertEquals(c[6], p.harvestLevel);
			// A level above 0 means a pickaxe is needed and required. AiurStone at 3 gives PICKAXE
			// and true, while AiurDirt at -1 gives null and false.
			assertEquals((int) c[6] > 0 ? ToolType.PICKAXE : null, p.harvestTool);
			assertEquals((int) c[6] > 0, p.requiresTool);
		}
	}
}

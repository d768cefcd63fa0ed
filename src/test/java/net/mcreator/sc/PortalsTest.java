/*
 * Checks the two portal igniters against the host world. Using the Aiur igniter on a block face
 * puts a portal on the neighbour in that face's direction, and the counter read by func_77952_i on
 * the held stack goes from 0 to 1. Touching that portal moves the player into the Aiur level one
 * block above its spawn, and touching it again from Aiur returns them to the overworld. The Mar
 * Sara igniter is checked the same way on the west face. A second test shows that an occupied
 * neighbour makes the igniter fail and leaves the stack as it was.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.item.AiurItem;
import net.mcreator.sc.item.MarsaraItem;
import net.mcreator.sc.world.dimension.AiurDimension;
import net.mcreator.sc.world.dimension.MarsaraDimension;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

class PortalsTest {
	/**
	 * Runs once before the tests, which all read Launcher.server, so boot must come first.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void ignitersPlaceThePortalsThatTakeThePlayerToAiurAndBackAndToMarSara() {
		ServerPlayer player = Launcher.server.newPlayer();
		ServerLevel overworld = Launcher.server.overworld(), aiur = Launcher.server.func_71218_a(AiurDimension.type);
		// Fixing Aiur's spawn makes the arrival point predictable: with spawn (10, 70, -4) the
		// player is expected at (10, 71, -4), one block up.
		aiur.spawn = new BlockPos(10, 70, -4);
		ItemStack igniter = new ItemStack(AiurItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The portal goes on the neighbour in the clicked face's direction: clicking (3, 64, 5) on
		// its EAST face targets x + 1, which is (4, 64, 5).
		BlockPos clicked = new BlockPos(3, 64, 5), beside = new BlockPos(4, 64, 5);
		assertEquals(ActionResultType.SUCCESS, AiurItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		assertSame(AiurDimension.portal, overworld.func_180495_p(beside).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Touching the portal from the overworld is what moves the player; the entity-list check
		// below requires the player to leave one level's list and join the other's, not to sit in
		// both.
		AiurDimension.portal.func_196262_a(overworld.func_180495_p(beside), overworld, beside, player);
		assertSame(aiur, player.field_70170_p);
		assertTrue(aiur.entities().contains(player) && !overworld.entities().contains(player));
		assertArrayEquals(new double[] { 10, 71, -4 }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v });
		// On Aiur's side the same portal block sends the player back; the block's default state is
		// passed because no portal was placed in Aiur.
		AiurDimension.portal.func_196262_a(AiurDimension.portal.func_176223_P(), aiur, beside, player);
		assertSame(overworld, player.field_70170_p);

		// WEST from the same clicked block (3, 64, 5) targets x - 1, so the Mar Sara portal lands
		// at (2, 64, 5).
		BlockPos west = new BlockPos(2, 64, 5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MarsaraItem.block));
		assertEquals(ActionResultType.SUCCESS, MarsaraItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, clicked, Direction.WEST)));
		assertSame(MarsaraDimension.portal, overworld.func_180495_p(west).func_177230_c());
		MarsaraDimension.portal.func_196262_a(overworld.func_180495_p(west), overworld, west, player);
		assertSame(Launcher.server.func_71218_a(MarsaraDimension.type), player.field_70170_p);
	}

	@Test
	void igniterDoesNothingWhereTheBlockBesideIsNotFree() {
		ServerPlayer player = Launcher.server.newPlayer();
		ServerLevel overworld = Launcher.server.overworld();
		// UP from (-7, 64, 2) targets (-7, 65, 2); a portal is put there first so that the target
		// is not free.
		BlockPos clicked = new BlockPos(-7, 64, 2), beside = new BlockPos(-7, 65, 2);
		overworld.func_175656_a(beside, AiurDimension.portal.func_176223_P());
		ItemStack igniter = new ItemStack(AiurItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// A FAIL result with the counter still 0 shows that a failed use leaves the held stack
		// untouched.
		assertEquals(ActionResultType.FAIL, AiurItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
	}
}

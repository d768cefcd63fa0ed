/*
 * Checks the FACING property of two Protoss blocks. It tests which side each block takes when a
 * player with a set look direction places it on a given face, and how that side changes under
 * rotation and mirroring.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.ProtosEnegyBlockBlock;
import net.mcreator.sc.block.ProtosmetalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

class FacingTest {
	static final DirectionProperty METAL = ProtosmetalBlock.CustomBlock.FACING, ENERGY = ProtosEnegyBlockBlock.CustomBlock.FACING;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** a player looking along yaw/pitch uses the block's item on a face of the block below */
	static BlockState place(Block block, float yaw, float pitch, Direction face) {
		ServerPlayer player = Launcher.server.newPlayer();
		// Yaw and pitch are set directly before the use, so the placement sees this look
		// direction.
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The stack holds two items, so a successful use must leave exactly one.
		ItemStack stack = new ItemStack(block, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos clicked = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, clicked, face)));
		assertEquals(1, stack.func_190916_E());
		BlockState state = player.field_70170_p.func_180495_p(clicked.func_177972_a(face));
		assertSame(block, state.func_177230_c());
		return state;
	}

	@Test
	void protosmetalFacesAgainstTheLookEnergyBlockTheClickedSideOrNorthAndBothRotateAndMirror() {
		// Yaw 180 looks north, so SOUTH is the side turned toward the player. Rotating 180 degrees
		// or mirroring LEFT_RIGHT turns it to NORTH.
		BlockState metal = place(ProtosmetalBlock.block, 180, 0, Direction.UP);
		assertEquals(Direction.SOUTH, metal.func_177229_b(METAL));
		assertEquals(Direction.NORTH, metal.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(METAL));
		assertEquals(Direction.NORTH, metal.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(METAL));

		// On a side face the clicked face becomes the facing, EAST here. Rotating 90 degrees
		// clockwise gives SOUTH, and mirroring FRONT_BACK gives WEST.
		BlockState energy = place(ProtosEnegyBlockBlock.block, 0, 0, Direction.EAST);
		assertEquals(Direction.EAST, energy.func_177229_b(ENERGY));
		// Clicking the top face with yaw 90 is expected to give NORTH, not a side taken from the
		// look direction.
		assertEquals(Direction.NORTH, place(ProtosEnegyBlockBlock.block, 90, 0, Direction.UP).func_177229_b(ENERGY));
		assertEquals(Direction.SOUTH, energy.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ENERGY));
		assertEquals(Direction.WEST, energy.func_185902_a(Mirror.FRONT_BACK).func_177229_b(ENERGY));
	}
}

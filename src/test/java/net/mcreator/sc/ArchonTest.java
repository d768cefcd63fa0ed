/*
 * Checks the archont structure in a booted server's overworld in three cases: a crystal with
 * stabilisers on all six sides, one with only five, and the trigger procedure called without its x
 * dependency. Each test uses its own position and compares the archont count with the count taken
 * before it, so entities left by other tests don't change the result.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.block.EnergyCrystalBlockBlock;
import net.mcreator.sc.block.StabilaserBlockBlock;
import net.mcreator.sc.entity.ArchontEntity;
import net.mcreator.sc.procedures.ArchontCreatorTriggerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

/** An energy crystal block closed in by six stabilizers becomes an archont. */
class ArchonTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static List<?> archonts(ServerLevel world) {
		// Entities are filtered in world.entities() order, and the first test expects the new
		// archont at index before, after the older ones.
		return world.entities().stream().filter(ArchontEntity.CustomEntity.class::isInstance).toList();
	}

	/** places the crystal, then stabilizers on the given sides, the last one last (flags 3: neighbours told, 2: not) */
	static void build(ServerLevel world, BlockPos crystal, List<Direction> sides, int flags) {
		// The crystal goes in first, so every stabiliser is placed next to a crystal that already
		// exists.
		world.func_180501_a(crystal, EnergyCrystalBlockBlock.block.func_176223_P(), flags);
		for (Direction side : sides)
			world.func_180501_a(crystal.func_177972_a(side), StabilaserBlockBlock.block.func_176223_P(), flags);
	}

	@Test
	void sixStabilizersAroundTheCrystalMakeAnArchontThere() {
		ServerLevel world = Launcher.server.overworld();
		BlockPos crystal = new BlockPos(100, 70, -40);
		int before = archonts(world).size();
		build(world, crystal, List.of(Direction.values()), 3);
		// After the sixth stabiliser, func_175623_d must hold for the crystal and for each of its
		// neighbours.
		assertTrue(world.func_175623_d(crystal));
		for (Direction side : Direction.values())
			assertTrue(world.func_175623_d(crystal.func_177972_a(side)), side.name());
		assertEquals(before + 1, archonts(world).size());
		assertEquals(crystal, ((ArchontEntity.CustomEntity) archonts(world).get(before)).func_233580_cy_());
	}

	@Test
	void fiveStabilizersDoNothing() {
		ServerLevel world = Launcher.server.overworld();
		BlockPos crystal = new BlockPos(-100, 70, 40);
		int before = archonts(world).size();
		// WEST is the one side left open.
		List<Direction> five = List.of(Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.EAST);
		build(world, crystal, five, 3);
		assertSame(EnergyCrystalBlockBlock.block, world.func_180495_p(crystal).func_177230_c());
		for (Direction side : five)
			assertSame(StabilaserBlockBlock.block, world.func_180495_p(crystal.func_177972_a(side)).func_177230_c());
		assertEquals(before, archonts(world).size());
	}

	@Test
	void procedureWithoutXOnlyLogs() {
		List<String> logged = Warnings.capture();
		ServerLevel world = Launcher.server.overworld();
		BlockPos crystal = new BlockPos(0, 70, 200);
		// Flags 2 place all six blocks without telling their neighbours, so only the procedure
		// call could create an archont.
		build(world, crystal, List.of(Direction.values()), 2);
		int before = archonts(world).size();
		Map<String, Object> noX = new HashMap<>(Map.of("world", world, "y", 70, "z", 200));
		ArchontCreatorTriggerProcedure.executeProcedure(noX);
		// Exactly one warning naming x is expected, and no archont or block change may follow.
		assertEquals(List.of("Failed to load dependency x for procedure ArchontCreatorTrigger!"), logged);
		assertEquals(before, archonts(world).size());
		assertSame(EnergyCrystalBlockBlock.block, world.func_180495_p(crystal).func_177230_c());
	}
}

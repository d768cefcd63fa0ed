/*
 * Drives the fuser and cybernatic core blocks along the path a player takes: rightClick places a
 * block, logs a player in beside it and triggers the block's use, after which the tests expect a
 * menu in the player's f_36096_ and the matching screen in client.field_71462_r. shown renders
 * that screen and returns the text it drew followed by its button labels, and press fires a button
 * found by label. Both helpers act on whatever screen the latest rightClick left open, so each
 * test calls rightClick first. The fuser tests move minerals through the menu's input and output
 * slots, and the core tests count stalker entities in the overworld after pressing create.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sc.client.gui.CybernatiCoreScreen;
import net.mcreator.sc.client.gui.FuserGuiScreen;
import net.mcreator.sc.entity.StalkerEntity;
import net.mcreator.sc.init.ScModBlocks;
import net.mcreator.sc.init.ScModItems;
import net.mcreator.sc.world.inventory.CybernatiCoreMenu;
import net.mcreator.sc.world.inventory.FuserGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;

/** The fuser and the cybernatic core, their screens and buttons. */
class FuserAndCoreTest {
	/**
	 * Shared by all tests; shown and press read its field_71462_r and f_91062_, so they act on
	 * whichever screen the most recent rightClick opened.
	 */
	private static final Minecraft client = Minecraft.func_71410_x();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** a player with a race logs in beside the block placed at pos and right-clicks it */
	private static ServerPlayer rightClick(Block block, BlockPos pos) {
		ServerPlayer player = Launcher.server.newPlayer();
		// The three coordinates read from pos are offset by 0.5, 0 and 1.5, so for pos (4, 64, 4)
		// the player goes to (4.5, 64, 5.5), beside the block's cell rather than inside it.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 1.5);
		// The race entry is written into persistent data before logIn, so it is already present
		// when the player joins.
		player.getPersistentData().func_74778_a("race", "protoss");
		Launcher.server.logIn(player);
		ServerLevel world = Launcher.server.overworld();
		// The block is placed before the click, and the state handed to the click is read back
		// from the world at pos, so it is the state just placed there.
		world.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player;
	}

	/** the texts the open screen draws, then its buttons' labels */
	private static List<String> shown() {
		// The font's drawn list is cleared first, so only text from this render comes back and
		// nothing left over from an earlier screen.
		client.f_91062_.drawn.clear();
		client.field_71462_r.m_86412_(new PoseStack(), 0, 0, 0);
		// Drawn text comes first and button labels after; the fuser screen, for example, yields
		// Fuser and Empty, then fuse.
		return Stream.concat(client.f_91062_.drawn.stream().map(Font.Drawn::text), client.field_71462_r.f_169369_.stream().map(b -> b.label)).toList();
	}

	private static void press(String label) {
		// Fires the first button whose label matches exactly; orElseThrow makes an unknown label
		// fail the test with NoSuchElementException instead of quietly doing nothing.
		client.field_71462_r.f_169369_.stream().filter(b -> b.label.equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void fuserScreenHasItsSlotsAndFuseTurnsOneMineralsIntoOneRichMineralsOnTheServer() {
		ServerPlayer player = rightClick(ScModBlocks.FUSER.get(), new BlockPos(4, 64, 4));
		assertInstanceOf(FuserGuiScreen.class, client.field_71462_r);
		FuserGuiMenu menu = assertInstanceOf(FuserGuiMenu.class, player.f_36096_);
		// Index 0 of menu.get() is the fuser input and index 1 the output; the same two slots lead
		// f_38839_, and the player's slots follow from index 2.
		Slot input = menu.get().get(0), output = menu.get().get(1);
		// The menu keeps the clicked block position in x, y and z, matching the (4, 64, 4) passed
		// to rightClick.
		assertEquals(List.of(4, 64, 4), List.of(menu.x, menu.y, menu.z));
		// Input and output share 23 as their first coordinate and differ by 30 in the second, 23
		// for the input against 53 for the output.
		assertEquals(List.of(23, 23, 23, 53), List.of(input.f_40220_, input.f_40221_, output.f_40220_, output.f_40221_));
		// Two fuser slots plus 36 slots from the player's inventory; index 2 is the first of
		// those, and the next line checks that it belongs to the player.
		assertEquals(2 + 36, menu.f_38839_.size());
		assertSame(player.m_150109_(), menu.f_38839_.get(2).f_40218_);
		assertEquals(List.of("Fuser", "Empty", "fuse"), shown());

		input.m_5852_(new ItemStack(ScModItems.MINERALS.get(), 2));
		// Two minerals go in and there is one press: the input keeps 1 and the output gains 1 rich
		// mineral, so each fuse uses up one mineral per rich mineral made.
		press("fuse");
		assertEquals(1, input.m_7993_().m_41613_());
		assertSame(ScModItems.MINERALS.get(), input.m_7993_().m_41720_());
		assertEquals(1, output.m_7993_().m_41613_());
		assertSame(ScModItems.RICHMINERALS.get(), output.m_7993_().m_41720_());
	}

	@Test
	void fuseChangesNothingWithoutMineralsOrWithoutRoomInTheOutput() {
		FuserGuiMenu menu = (FuserGuiMenu) rightClick(ScModBlocks.FUSER.get(), new BlockPos(6, 64, 4)).f_36096_;
		Slot input = menu.get().get(0), output = menu.get().get(1);
		// Rich minerals are not an ingredient, so after the press all 3 stay in the input and the
		// output stays empty.
		input.m_5852_(new ItemStack(ScModItems.RICHMINERALS.get(), 3));
		press("fuse");
		assertEquals(3, input.m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_41619_());

		input.m_5852_(new ItemStack(ScModItems.MINERALS.get(), 3));
		// Each pass puts a blocking stack in the output, either a different item (vespene) or 64
		// rich minerals; in both cases the press must leave the 3 input minerals and the output
		// stack unchanged.
		for (ItemStack full : List.of(new ItemStack(ScModItems.VESPENE.get(), 5), new ItemStack(ScModItems.RICHMINERALS.get(), 64))) {
			output.m_5852_(full);
			press("fuse");
			assertEquals(3, input.m_7993_().m_41613_());
			assertSame(full.m_41720_(), output.m_7993_().m_41720_());
			assertEquals(full.m_41613_(), output.m_7993_().m_41613_());
		}
	}

	@Test
	void richMineralsMoveIntoThePlayersInventoryAndEscGivesBackWhatIsLeftInTheFuser() {
		ServerPlayer player = rightClick(ScModBlocks.FUSER.get(), new BlockPos(8, 64, 4));
		FuserGuiMenu menu = (FuserGuiMenu) player.f_36096_;
		Slot input = menu.get().get(0), output = menu.get().get(1);
		input.m_5852_(new ItemStack(ScModItems.MINERALS.get(), 7));
		// Five presses on 7 minerals leave 2 in the input and 5 rich minerals in the output, at
		// one mineral per press.
		for (int i = 0; i < 5; i++)
			press("fuse");
		ItemStack rich = output.m_7993_();
		output.m_5852_(ItemStack.f_41583_);
		// The output's stack is moved into menu slot 2 + 27, which the next lines find at index 0
		// of the player's inventory, so menu slot 29 maps to inventory slot 0.
		menu.f_38839_.get(2 + 27).m_5852_(rich);
		assertSame(ScModItems.RICHMINERALS.get(), player.field_71071_by.func_70301_a(0).m_41720_());
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());

		// After key 256 is handled the menu must be gone, the input emptied, and the 2 minerals
		// left over from the 7 back in the player's inventory.
		assertTrue(((FuserGuiScreen) client.field_71462_r).m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertTrue(input.m_7993_().m_41619_());
		assertEquals(2, player.field_71071_by.field_70462_a.stream().filter(s -> s.m_41720_() == ScModItems.MINERALS.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void createPutsOneStalkerBesideTheCoreAndEscCloses() {
		ServerPlayer player = rightClick(ScModBlocks.CYBERNATIC_CORE.get(), new BlockPos(10, 64, 10));
		assertInstanceOf(CybernatiCoreMenu.class, player.f_36096_);
		assertInstanceOf(CybernatiCoreScreen.class, client.field_71462_r);
		assertEquals(List.of("Cybernatic core", "create"), shown());

		press("create");
		// Counts every stalker in the overworld; the test expects exactly one, the one create
		// made.
		List<Entity> stalkers = Launcher.server.overworld().entities().stream().filter(e -> e instanceof StalkerEntity.CustomEntity).toList();
		assertEquals(1, stalkers.size());
		// The core sits at (10, 64, 10), so the centre of its column is at 10.5, 10.5; the
		// stalker's two coordinates compared here must lie 1.0 away from it, to within 0.01.
		assertEquals(1.0, Math.hypot(stalkers.get(0).field_70165_t - 10.5, stalkers.get(0).field_70161_v - 10.5), 0.01);
		assertEquals(64, stalkers.get(0).m_20186_());
		// field_71441_e on the client is expected to list no entities, so create adds the stalker
		// only to the server's overworld.
		assertTrue(client.field_71441_e.entities().isEmpty());

		assertTrue(((CybernatiCoreScreen) client.field_71462_r).m_7933_(256, 0, 0));
		assertNull(client.field_71462_r);
		assertNull(player.f_36096_);
	}

	@Test
	void createMakesNothingOnceThePlayerHasWalkedAwayFromTheCore() {
		ServerPlayer player = rightClick(ScModBlocks.CYBERNATIC_CORE.get(), new BlockPos(30, 64, 10));
		// Moves the player from (30.5, 64, 11.5), where rightClick put them, to (30.5, 64, 26.5),
		// 15 blocks further along z, while the core's screen is still open.
		player.m_6034_(30.5, 64, 26.5);
		// The stalker count before create is stored rather than assumed to be zero, because other
		// tests in the same booted server may already have added stalkers to the overworld.
		long stalkers = Launcher.server.overworld().entities().stream().filter(e -> e instanceof StalkerEntity.CustomEntity).count();
		press("create");
		assertEquals(stalkers, Launcher.server.overworld().entities().stream().filter(e -> e instanceof StalkerEntity.CustomEntity).count());
	}
}

/*
 * Drives the race selection screen through the client and the server player together. logIn clears
 * any open screen, makes a player, optionally stores a race in its persistent data and logs it in.
 * A player with no race gets the race screen and its menu, and one with a race gets none. Buttons
 * are found by label on the open screen and pressed, and the tests then check the stored race, the
 * open screen, the player's open menu and the window counter read from field_71139_cq.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.gui.RaceChooseGui;
import net.mcreator.sc.gui.RaceChooseGuiWindow;
import net.mcreator.sc.gui.ZergInfoGui;
import net.mcreator.sc.gui.ZergInfoGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The race screen at login, its buttons, Zerg info. */
class RaceChoiceTest {
	/**
	 * One client serves every test, and its open screen carries over between logins, which is why
	 * logIn clears it first.
	 */
	private static final Minecraft client = Minecraft.func_71410_x();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static ServerPlayer logIn(String race) {
		// Closes whatever screen an earlier login left open, so the null check after logIn("zerg")
		// reflects only that login.
		client.func_147108_a(null);
		ServerPlayer player = Launcher.server.newPlayer();
		// A null race leaves the key absent, which is the case that should open the race screen.
		if (race != null)
			player.getPersistentData().func_74778_a("race", race);
		Launcher.server.logIn(player);
		return player;
	}

	/** the nth button with this label on the open screen */
	private static Button button(String label, int nth) {
		// Labels can repeat, as the four "?" buttons do, so nth picks among them in the screen's
		// order; get throws if fewer than nth + 1 buttons match.
		return client.field_71462_r.f_169369_.stream().filter(b -> b.label.equals(label)).toList().get(nth);
	}

	@Test
	void playerWithoutRaceGetsTheRaceScreenOnLogin() {
		ServerPlayer player = logIn(null);
		assertInstanceOf(RaceChooseGuiWindow.class, client.field_71462_r);
		assertInstanceOf(RaceChooseGui.GuiContainerMod.class, player.f_36096_);
		// The open race screen turns key repeat on; closing it must turn repeat off again, as the
		// next test checks.
		assertTrue(client.field_195559_v.repeatEvents);
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new net.minecraft.resources.ResourceLocation("sc:race_choose_gui")));

		logIn("zerg");
		assertNull(client.field_71462_r);
	}

	@Test
	void eachChoiceStoresItsRaceOnTheServerPlayerAndCloses() {
		// Each label maps to the race string it should store, e.g. "Choose Protos" stores
		// "protoss"; Map.of has no fixed order, so each round logs in a fresh player.
		Map.of("Choose Zegs", "zerg", "Choose Terran", "terran", "Choose Protos", "protoss", "Without race", "none").forEach((label, race) -> {
			ServerPlayer player = logIn(null);
			button(label, 0).m_5691_();
			assertEquals(race, player.getPersistentData().func_74779_i("race"));
			assertNull(client.field_71462_r);
			assertNull(player.f_36096_);
			assertFalse(client.field_195559_v.repeatEvents);
		});
	}

	@Test
	void zergInfoShowsItsLinesAndBackReturnsOnceEachOnTheServer() {
		ServerPlayer player = logIn(null);
		// Counter before the press: opening Zerg info should add 1 and going back another 1,
		// giving windows + 2 at the end.
		int windows = player.field_71139_cq;
		button("?", 0).m_5691_();
		assertInstanceOf(ZergInfoGuiWindow.class, client.field_71462_r);
		assertInstanceOf(ZergInfoGui.GuiContainerMod.class, player.f_36096_);
		assertEquals(windows + 1, player.field_71139_cq);

		client.field_71466_p.drawn.clear();
		((ZergInfoGuiWindow) client.field_71462_r).func_230430_a_(null, 0, 0, 0);
		List<String> lines = client.field_71466_p.drawn.stream().map(Font.Drawn::text).toList();
		assertEquals(List.of("Zerg Info", "Zerg reputation:", "Good", "Other race: ", "Very bad", "Zerus zerg:", "Bad", "Spell's number:", "5"), lines);
		assertEquals("sc:textures/screens/zergicon.png", client.func_110434_K().bound.toString());
		assertNotNull(getClass().getResource("/assets/sc/textures/screens/zergicon.png"));

		button("back", 0).m_5691_();
		assertInstanceOf(RaceChooseGuiWindow.class, client.field_71462_r);
		assertEquals(windows + 2, player.field_71139_cq);
		// Back returns to the race screen without storing a race, and reading the missing key
		// gives an empty string.
		assertEquals("", player.getPersistentData().func_74779_i("race"));
	}

	@Test
	void otherQuestionMarksOpenNothingAndEscCloses() {
		ServerPlayer player = logIn(null);
		int windows = player.field_71139_cq;
		// Indices 1 to 3 are the other three "?" buttons, while index 0 is Zerg info, so pressing
		// these should change neither the screen nor the counter.
		for (int i = 1; i < 4; i++)
			button("?", i).m_5691_();
		assertInstanceOf(RaceChooseGuiWindow.class, client.field_71462_r);
		assertEquals(windows, player.field_71139_cq);

		// 256 is passed as the key code; the screen must report the key as handled and close both
		// the client screen and the player's menu.
		assertTrue(((RaceChooseGuiWindow) client.field_71462_r).func_231046_a_(256, 0, 0));
		assertNull(client.field_71462_r);
		assertNull(player.f_36096_);
	}
}

/*
 * Uses each teleporter item and checks where the player ends up. The Aiur teleporter sends a
 * standing player one block above Aiur's spawn, with a fixed sequence of packets on the player's
 * connection. It sends a sneaking player in Aiur to the overworld at (0, 1, 0). The Mar Sara and
 * Earth teleporters are checked the same way in one round trip, and the procedure behind the Aiur
 * teleporter is run with no entity and with a null entity.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.item.AiurTeleporterItem;
import net.mcreator.sc.item.EarthTeleportItem;
import net.mcreator.sc.item.MarSaraTeleporterItem;
import net.mcreator.sc.procedures.AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.sc.world.dimension.AiurDimension;
import net.mcreator.sc.world.dimension.MarsaraDimension;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

class TeleportersTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Position is compared exactly, so arrival must land on the expected coordinates, e.g. spawn y
	 * plus 1 with no offset.
	 */
	private static void assertAt(ServerLevel world, double x, double y, double z, ServerPlayer player) {
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities().contains(player));
		assertArrayEquals(new double[] { x, y, z }, new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v });
	}

	@Test
	void aiurTeleporterSendsThePlayerToAiursSpawnOneBlockUp() {
		ServerPlayer player = Launcher.server.newPlayer();
		ServerLevel aiur = Launcher.server.func_71218_a(AiurDimension.type);
		aiur.spawn = new BlockPos(-20, 80, 6);
		// One effect is added so that the effect packet appears in the sent list, third after game
		// state and abilities.
		player.func_70651_bq().add(new EffectInstance());
		AiurTeleporterItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertAt(aiur, -20, 81, 6, player);
		assertFalse(Launcher.server.overworld().entities().contains(player));
		List<Class<?>> sent = player.field_71135_a.sent.stream().<Class<?>>map(Object::getClass).toList();
		// The lists are compared element by element, so any change in the order of the sends
		// fails.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class), sent);
		// The fourth packet is the sound event, and its type number must be 1032.
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).type);
	}

	@Test
	void aiurTeleporterSendsASneakingPlayerToTheOverworld() {
		ServerPlayer player = Launcher.server.newPlayer();
		// The player is put into the Aiur level first, since the sneaking case starts there.
		Launcher.server.func_71218_a(AiurDimension.type).m_7967_(player);
		// Sneaking switches the item's destination from Aiur to the overworld.
		player.func_226284_e_(true);
		AiurTeleporterItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Overworld arrival is expected at exactly (0, 1, 0).
		assertAt(Launcher.server.overworld(), 0, 1, 0, player);
	}

	@Test
	void procedureWithoutEntityOnlyLogs() {
		List<String> logged = Warnings.capture();
		// An empty map and a map holding a null entity are both run, and together they must
		// produce exactly one warning.
		AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(nullEntity);
		assertEquals(List.of("Failed to load dependency entity for procedure AiurTeleporterPriNazhatiiPravoiKnopkoiMyshi!"), logged);
	}

	@Test
	void marSaraAndEarthTeleportersSendThePlayerToTheirWorldsSpawnOneBlockUp() {
		ServerPlayer player = Launcher.server.newPlayer();
		ServerLevel marsara = Launcher.server.func_71218_a(MarsaraDimension.type);
		marsara.spawn = new BlockPos(4, 90, 4);
		MarSaraTeleporterItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertAt(marsara, 4, 91, 4, player);
		// The Earth teleporter is used from Mar Sara, right after the first trip, and must bring
		// the player to (0, 1, 0) in the overworld.
		EarthTeleportItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertAt(Launcher.server.overworld(), 0, 1, 0, player);
	}
}

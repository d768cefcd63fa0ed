// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server side: its worlds by dimension, and the players it makes. */
public class MinecraftServer {
	public static final ResourceLocation OVERWORLD = new ResourceLocation("minecraft", "overworld");
	public final Map<ResourceLocation, ServerLevel> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(OVERWORLD, new ServerLevel(this, OVERWORLD));
		addDatapackWorlds();
	}

	public ServerLevel overworld() {
		return worlds.get(OVERWORLD);
	}

	/** a player joins the server in the overworld at the origin */
	public ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(overworld());
		overworld().m_7967_(player);
		return player;
	}

	/** a player logs in: the client gets its twin in a remote copy of the player's world, the channel answers the server player, then the login event */
	public void logIn(ServerPlayer player) {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.func_71410_x();
		client.field_71441_e = new net.minecraft.client.world.ClientWorld(player.field_70170_p.dimension);
		client.field_71439_g = client.f_91074_ = new net.minecraft.client.player.LocalPlayer(client.field_71441_e);
		net.minecraftforge.fml.network.simple.SimpleChannel.serverPlayer = () -> player;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** getWorld: the world of that dimension key, if the server has it */
	public ServerLevel func_71218_a(net.minecraft.util.RegistryKey<net.minecraft.world.World> key) {
		return worlds.get(key.location);
	}

	/** one world per datapack file data/<ns>/dimension/<name>.json in the classpath's folders */
	private void addDatapackWorlds() {
		try {
			for (java.net.URL url : java.util.Collections.list(getClass().getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				java.nio.file.Path data = java.nio.file.Paths.get(url.toURI());
				try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data, 3)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.map(p -> new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))
							.forEach(name -> worlds.put(name, new ServerLevel(this, name)));
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}

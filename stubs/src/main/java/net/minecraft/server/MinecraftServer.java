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
}

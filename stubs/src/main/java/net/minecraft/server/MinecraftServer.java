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

	/** a player logs in: the client gets its twin in a remote copy of the player's world, the channel answers the server player, then the login event */
	public void logIn(ServerPlayer player) {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.func_71410_x();
		client.field_71441_e = new net.minecraft.client.world.ClientWorld(player.field_70170_p.dimension);
		client.field_71439_g = client.f_91074_ = new net.minecraft.client.player.LocalPlayer(client.field_71441_e);
		net.minecraftforge.fml.network.simple.SimpleChannel.serverPlayer = () -> player;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}
}

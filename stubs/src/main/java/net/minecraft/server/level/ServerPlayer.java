// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.server.level;

/** 1.19 server player: what the host makes for a player on the server. */
public class ServerPlayer extends net.minecraft.entity.player.ServerPlayerEntity {
	public ServerPlayer(net.minecraft.world.World world) {
		super(world);
	}
}

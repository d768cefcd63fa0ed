// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.server.level;

/** 1.19 server level: the class of the host's server worlds. */
public class ServerLevel extends net.minecraft.world.server.ServerWorld {
	public final net.minecraft.server.MinecraftServer server;

	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceLocation dimension) {
		super(dimension);
		this.server = server;
	}
}

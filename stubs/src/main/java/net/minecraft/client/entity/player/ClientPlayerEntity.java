// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.entity.player;

/** 1.16 client player: the client's twin of a server player. */
public class ClientPlayerEntity extends net.minecraft.world.entity.player.Player {
	public ClientPlayerEntity(net.minecraft.client.world.ClientWorld world) {
		super(world);
	}
}

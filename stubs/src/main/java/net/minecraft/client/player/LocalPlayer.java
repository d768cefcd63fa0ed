// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.player;

/** 1.19 client player: what the host makes on the client, a 1.16 one too. */
public class LocalPlayer extends net.minecraft.client.entity.player.ClientPlayerEntity {
	public LocalPlayer(net.minecraft.client.world.ClientWorld world) {
		super(world);
	}
}

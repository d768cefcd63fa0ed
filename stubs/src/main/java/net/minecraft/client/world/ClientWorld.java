// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.world;

/** the client side's copy of a world (remote) */
public class ClientWorld extends net.minecraft.world.World {
	public ClientWorld(net.minecraft.resources.ResourceLocation dimension) {
		super(dimension, true);
	}
}

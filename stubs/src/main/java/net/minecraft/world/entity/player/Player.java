// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.player;

/** 1.19 player: the host's players are 1.12, 1.16 and 1.19 players at once. */
public class Player extends net.minecraft.entity.player.PlayerEntity {
	public Player(net.minecraft.world.World world) {
		super(world);
	}

	public Player(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}

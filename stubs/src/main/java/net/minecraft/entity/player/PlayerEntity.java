// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;


public class PlayerEntity extends EntityPlayer {
	public PlayerEntity(net.minecraft.world.World world) {
		super(world);
	}

	public PlayerEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}

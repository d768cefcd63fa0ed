// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.12 */
public class EntityPlayerMP extends net.minecraft.world.entity.player.Player {
	public EntityPlayerMP(net.minecraft.world.World world) {
		super(world);
	}

	public EntityPlayerMP(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}

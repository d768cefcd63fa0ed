// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;


public class ServerPlayerEntity extends EntityPlayerMP {
	public ServerPlayerEntity(net.minecraft.world.World world) {
		super(world);
	}

	public ServerPlayerEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** the id of the last window opened */
	public int field_71139_cq;
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends EntityPlayerMP {
	public ServerPlayerEntity(net.minecraft.world.World world) {
		super(world);
	}

	/** the id of the last window opened */
	public int field_71139_cq;
	/** the connection; it keeps the packets sent */
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler();

	/** teleport: into that world's entity list at that position and rotation */
	public void func_200619_a(net.minecraft.world.server.ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Sends no packets, unlike the game's teleport.
		field_70170_p.removeEntity(this);
		world.m_7967_(this);
		func_70012_b(x, y, z, yaw, pitch);
	}
}

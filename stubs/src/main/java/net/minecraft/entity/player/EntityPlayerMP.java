// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.12 */
public class EntityPlayerMP extends net.minecraft.world.entity.player.Player {
	public EntityPlayerMP(net.minecraft.world.World world) {
		super(world);
	}

	/** boss bars the player is shown */
	public final java.util.List<net.minecraft.world.BossInfo> bossBars = new java.util.ArrayList<>();
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** the packet that tells the client to make an entity */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public SpawnEntity(net.minecraft.entity.Entity entity) {
		}
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network;

public interface IContainerFactory<T> {
	T create(int id, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer extraData);
}

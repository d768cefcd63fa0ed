// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

public interface MenuProvider {
	net.minecraft.network.chat.Component m_5446_();

	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
}

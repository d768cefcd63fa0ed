// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkHooks {
	/** the server opens the container in a new window, the client its twin and screen */
	public static void openGui(ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		net.minecraft.inventory.container.Container container = provider.createMenu(++player.field_71139_cq, player.m_150109_(), player);
		player.f_36096_ = container;
		net.minecraft.client.gui.screens.MenuScreens.open(container.menuType, container.f_38840_, net.minecraft.network.chat.Component.m_237113_(provider.func_145748_c_().getString()), new net.minecraft.network.FriendlyByteBuf().m_130064_(pos));
	}

	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}

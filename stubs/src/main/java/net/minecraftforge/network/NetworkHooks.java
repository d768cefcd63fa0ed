// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.network;

public class NetworkHooks {
	/** the server opens the menu in a new window, the client its twin and screen */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.createMenu(++player.field_71139_cq, player.m_150109_(), player);
		player.f_36096_ = menu;
		net.minecraft.client.gui.screens.MenuScreens.open(menu.menuType, menu.f_38840_, provider.m_5446_(), new net.minecraft.network.FriendlyByteBuf().m_130064_(pos));
	}
}

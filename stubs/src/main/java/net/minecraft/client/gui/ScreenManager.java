// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui;

/** 1.16: the screen the client opens for each container type, kept with the 1.19 ones. */
public class ScreenManager {
	public static <M, U extends net.minecraft.client.gui.screen.inventory.ContainerScreen<M>> void func_216911_a(net.minecraft.inventory.container.ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// The title reaches the factory as plain text, so its style is dropped.
		net.minecraft.client.gui.screens.MenuScreens.m_96206_(type, (M container, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) -> factory
				.create(container, (net.minecraft.entity.player.PlayerInventory) inventory, new net.minecraft.util.text.StringTextComponent(title.getString())));
	}

	public interface IScreenFactory<M, U> {
		U create(M container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}

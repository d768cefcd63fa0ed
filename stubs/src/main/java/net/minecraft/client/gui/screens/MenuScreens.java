// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

/** 1.19: the screen the client opens for each menu type. */
public class MenuScreens {
	public static final Map<net.minecraft.world.inventory.MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();

	public static <M, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		constructors.put(type, constructor);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

/** 1.16: the screen the client opens for each container type. */
public class ScreenManager {
	public static final Map<net.minecraft.inventory.container.ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M, U extends net.minecraft.client.gui.screen.inventory.ContainerScreen<M>> void func_216911_a(net.minecraft.inventory.container.ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	public interface IScreenFactory<M, U> {
		U create(M container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}

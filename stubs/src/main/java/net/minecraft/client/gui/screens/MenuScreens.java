// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen the client opens for each menu type. */
public class MenuScreens {
	private static final Map<net.minecraft.world.inventory.MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();

	public static <M, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		constructors.put(type, constructor);
	}

	/** the server opened a menu: the client makes its own from the extra data and opens the type's screen */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(net.minecraft.world.inventory.MenuType<?> type, int id, net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.func_71410_x();
		Object menu = type.create(id, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = (AbstractContainerMenu) menu;
		client.func_147108_a(((ScreenConstructor) constructors.get(type)).create(menu, client.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<M, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** the 1.19 creative tabs by name, vanilla first */
public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	static {
		TABS.put(new ResourceLocation("spawn_eggs"), net.minecraft.world.item.CreativeModeTabs.f_256731_);
		TABS.put(new ResourceLocation("tools_and_utilities"), net.minecraft.world.item.CreativeModeTabs.f_256869_);
	}

	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab " + name);
		return tab;
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(e -> e.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Gives the tabs in insertion order, the two vanilla ones first, unlike Forge, which sorts
	 * them by each tab's ordering constraints.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}
}

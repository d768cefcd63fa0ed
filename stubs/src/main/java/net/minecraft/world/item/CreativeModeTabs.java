// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** spawn eggs; tools and utilities */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.spawnEggs")).m_257652_(),
			f_256869_ = new CreativeModeTab.Builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.tools")).m_257652_();
}

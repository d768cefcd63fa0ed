/*
 * Runs on the physical client only and, during client setup, ties each menu type from ScModMenus
 * to its screen class, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.client.gui.CybernatiCoreScreen;
import net.mcreator.sc.client.gui.FuserGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup stage, because
		// these screen registrations must not run off-thread. The get() calls succeed because menu
		// registration completes before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScModMenus.FUSER_GUI.get(), FuserGuiScreen::new);
			MenuScreens.m_96206_(ScModMenus.CYBERNATI_CORE.get(), CybernatiCoreScreen::new);
		});
	}
}

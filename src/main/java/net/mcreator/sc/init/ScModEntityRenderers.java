/*
 * On the client only, listens on the mod event bus for the renderer registration event and binds
 * the zergling and hydralisk entity types to renderer factories. The get() calls need the
 * ScModEntities entries to be registered before the event fires.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.client.renderer.HydraliskRenderer;
import net.mcreator.sc.client.renderer.ZerglingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScModEntities.ZERGLING.get(), context -> new ZerglingRenderer(context));
		event.registerEntityRenderer(ScModEntities.HYDRALISK.get(), context -> new HydraliskRenderer(context));
	}
}

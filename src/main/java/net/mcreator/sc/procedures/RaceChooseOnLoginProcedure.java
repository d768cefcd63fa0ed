/*
 * Links player login to the race chooser. On each login a dependency map is built holding the
 * player, its position, its world and the event. When the string stored under race in the entity's
 * persistent data is empty, RaceChooseOpenProcedure runs with that same map.
 */
package net.mcreator.sc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sc.ScMod;
import net.mcreator.sc.ScModElements;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ScModElements.ModElement.Tag
public class RaceChooseOnLoginProcedure extends ScModElements.ModElement {
	public RaceChooseOnLoginProcedure(ScModElements instance) {
		super(instance, 22);
		// The instance must be registered here, or onPlayerLoggedIn never receives login events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScMod.LOGGER.warn("Failed to load dependency entity for procedure RaceChooseOnLogin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74779_i("race")).equals("")) {
			RaceChooseOpenProcedure.executeProcedure(dependencies);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		// x, y and z must be in the map because RaceChooseOpenProcedure unboxes them with no null
		// check.
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}

/*
 * Stores the race dependency under the key race in the entity's persistent data and, for players,
 * then calls func_71053_j.
 */
package net.mcreator.sc.procedures;

import java.util.Map;

import net.mcreator.sc.ScMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class ChooseRaceProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScMod.LOGGER.warn("Failed to load dependency entity for procedure ChooseRace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike entity, race gets no presence check, and its value is cast to String as it
		// stands.
		entity.getPersistentData().func_74778_a("race", (String) dependencies.get("race"));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}

/*
 * Takes entity and itemstack from the dependency map and, for players only, passes the stack's
 * item and 60 to func_185145_a on the player's func_184811_cZ().
 */
package net.mcreator.sc.procedures;

import java.util.Map;

import net.mcreator.sc.ScMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ArmGunCoolDownProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while an absent key also logs a
		// warning; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScMod.LOGGER.warn("Failed to load dependency entity for procedure ArmGunCoolDown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ScMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmGunCoolDown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
	}
}

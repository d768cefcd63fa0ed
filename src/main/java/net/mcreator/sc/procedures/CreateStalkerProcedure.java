/*
 * Builds a StalkerEntity.CustomEntity on a server level only, shifts the given position by 1.5 on
 * x and 0.5 on z, and hands it to the level; on any other level nothing happens.
 */
package net.mcreator.sc.procedures;

import net.mcreator.sc.entity.StalkerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CreateStalkerProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StalkerEntity.CustomEntity(StalkerEntity.entity, _level);
			entityToSpawn.m_6034_(x + 1.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
	}
}

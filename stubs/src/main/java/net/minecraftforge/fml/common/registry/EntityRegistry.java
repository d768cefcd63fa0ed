// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** the entity spawns naturally in these biomes */
	public static void addSpawn(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}

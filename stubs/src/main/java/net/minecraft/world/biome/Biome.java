// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	/** 1.12 biome registry */
	public static final net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>(
			net.minecraftforge.registries.ForgeRegistries.BIOMES);
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
	}

	/** getSpawnableList: natural spawns of a kind */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	/** an entity class that spawns here: weight, group size */
	public static class SpawnListEntry {
		public final Class<? extends net.minecraft.entity.EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("blocks", net.minecraft.world.level.block.Block.class);
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("items", net.minecraft.world.item.Item.class);
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types", net.minecraft.world.entity.EntityType.class);
	/** 1.16 name of the entity type registry */
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = ENTITY_TYPES;
	/** 1.12 entity entries */
	public static final ForgeRegistry<net.minecraftforge.fml.common.registry.EntityEntry> ENTITY_ENTRIES = new ForgeRegistry<>("entity_entries", net.minecraftforge.fml.common.registry.EntityEntry.class);
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>("fluids", net.minecraft.world.level.material.Fluid.class);
	public static final ForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_types", net.minecraftforge.fluids.FluidType.class);
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu_types", net.minecraft.world.inventory.MenuType.class);
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", net.minecraft.util.SoundEvent.class);
	public static final ForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>("biomes", net.minecraft.world.biome.Biome.class);
	/** in the order the game fires their registry events */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, ENTITY_ENTRIES, FLUID_TYPES, FLUIDS, MENU_TYPES, SOUND_EVENTS, BIOMES);

	public static class Keys {
		public static final ResourceKey<ForgeRegistry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}

	/**
	 * Matches only the key's path against each registry's kind with one trailing s removed, so
	 * Keys.FLUID_TYPES (path "fluid_type") finds FLUID_TYPES from "fluid_types"; the namespace is
	 * never compared, and a path that matches no kind throws NoSuchElementException.
	 */
	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.stream().filter(r -> key.m_135782_().m_135815_().equals(r.kind.replaceAll("s$", ""))).findFirst().orElseThrow();
	}

	static {
		// the vanilla sound events the code names
		for (String name : new String[] { "entity.arrow.shoot", "entity.tnt.primed", "entity.generic.hurt", "entity.generic.death", "entity.player.hurt" })
			SOUND_EVENTS.register(new ResourceLocation("minecraft", name), new net.minecraft.util.SoundEvent(new net.minecraft.util.ResourceLocation("minecraft", name)));
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

/** 1.19 entity type; the 1.16 one extends it and is what every builder makes. */
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.entity.EntityType<?>> {
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common.registry;

/** 1.12 entity entry. */
public class EntityEntry extends net.minecraftforge.registries.ForgeRegistryEntry<EntityEntry> {
}

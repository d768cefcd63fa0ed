// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
}

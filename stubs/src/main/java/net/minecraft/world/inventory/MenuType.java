// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.inventory;

/** 1.19 menu type; the 1.16 ContainerType extends it. */
public class MenuType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
}

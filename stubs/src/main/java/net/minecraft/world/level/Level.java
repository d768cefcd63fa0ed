// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level;

/** 1.19 level; the 1.12/1.16 World extends it, so the host's worlds are both. */
public class Level {
}

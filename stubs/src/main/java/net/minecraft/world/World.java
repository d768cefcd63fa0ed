// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

/** 1.12 and 1.16 world in one class. */
public class World extends net.minecraft.world.level.Level implements IWorld {
}

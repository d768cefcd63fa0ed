// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state.properties;

/** a value a 1.19 block or fluid state holds */
public abstract class Property<T extends Comparable<T>> {
}

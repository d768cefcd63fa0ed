// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.state;

/** a value a block state holds */
public abstract class Property<T extends Comparable<T>> {
}

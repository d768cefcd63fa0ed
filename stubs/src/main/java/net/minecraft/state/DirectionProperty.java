// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.state;

public class DirectionProperty extends Property<net.minecraft.util.Direction> {
}

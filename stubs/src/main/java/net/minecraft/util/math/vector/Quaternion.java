// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.math.vector;

public class Quaternion {
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.network.simple;

/** 1.19 name of the channel; the 1.16 one does the work. */
public class SimpleChannel extends net.minecraftforge.fml.network.simple.SimpleChannel {
}

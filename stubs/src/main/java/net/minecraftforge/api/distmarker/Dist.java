// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

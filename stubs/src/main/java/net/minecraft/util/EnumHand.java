// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND;
}

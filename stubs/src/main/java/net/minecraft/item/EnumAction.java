// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

public enum EnumAction {
	BOW;
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}

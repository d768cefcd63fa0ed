// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** an entity drawn as an item */
public interface IRendersAsItem {
	net.minecraft.item.ItemStack func_184543_l();
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common;

/** 1.12: how long a stack burns in a furnace */
public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}

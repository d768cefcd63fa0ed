// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.items;

public interface IItemHandler {
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}

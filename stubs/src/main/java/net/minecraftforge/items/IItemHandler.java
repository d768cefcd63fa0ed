// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();

	net.minecraft.world.item.ItemStack getStackInSlot(int slot);

	net.minecraft.world.item.ItemStack extractItem(int slot, int amount, boolean simulate);
}

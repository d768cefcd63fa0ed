// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, net.minecraft.world.item.ItemStack stack);
}

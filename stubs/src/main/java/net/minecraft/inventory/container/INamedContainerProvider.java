// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.inventory.container;

public interface INamedContainerProvider {
	net.minecraft.util.text.ITextComponent func_145748_c_();

	Container createMenu(int id, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.entity.player.PlayerEntity player);
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

public interface Container {
	net.minecraft.world.item.ItemStack m_8020_(int index);

	void m_6836_(int index, net.minecraft.world.item.ItemStack stack);
}

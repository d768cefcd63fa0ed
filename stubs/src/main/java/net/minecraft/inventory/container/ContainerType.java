// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.inventory.container;

/** 1.16 container type: a 1.19 menu type, so both live in the one menu type registry. */
public class ContainerType<T> extends net.minecraft.world.inventory.MenuType<T> {
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) {
		super((id, inventory, extraData) -> factory.create(id, (net.minecraft.entity.player.PlayerInventory) inventory, extraData));
	}
}

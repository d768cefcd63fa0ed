// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.inventory;

/** 1.19 menu type; the 1.16 ContainerType extends it. Makes its menu from the extra data the server sent. */
public class MenuType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.inventory.container.ContainerType<?>> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	private final net.minecraftforge.network.IContainerFactory<T> factory;

	public MenuType(net.minecraftforge.network.IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}

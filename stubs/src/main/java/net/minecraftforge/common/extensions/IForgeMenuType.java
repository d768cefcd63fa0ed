// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T> {
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) {
		return new net.minecraft.world.inventory.MenuType<>(factory);
	}

	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}

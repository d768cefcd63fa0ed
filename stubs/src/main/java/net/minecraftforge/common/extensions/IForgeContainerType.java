// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common.extensions;

public interface IForgeContainerType {
	static <T> net.minecraft.inventory.container.ContainerType<T> create(net.minecraftforge.fml.network.IContainerFactory<T> factory) {
		return new net.minecraft.inventory.container.ContainerType<>(factory);
	}
}

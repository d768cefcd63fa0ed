// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.inventory.container;

public class Container extends net.minecraft.world.inventory.AbstractContainerMenu {
	protected Container(ContainerType<?> type, int id) {
		super(type, id);
	}
}

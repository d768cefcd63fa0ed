// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.inventory.container;

public abstract class Container extends net.minecraft.world.inventory.AbstractContainerMenu {
	protected Container(ContainerType<?> type, int id) {
		super(type, id);
	}

	/** canInteractWith: may the player go on using it */
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);

	/** the same question under its 1.19 name */
	@Override
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) {
		return func_75145_c(player);
	}

	/** transferStackInSlot: nothing moves unless the container says so */
	@Override
	public net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}
}

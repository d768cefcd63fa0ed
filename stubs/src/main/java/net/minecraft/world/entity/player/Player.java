// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.player;

/** 1.19 player: the host's players are 1.12, 1.16 and 1.19 players at once. */
public class Player extends net.minecraft.entity.player.PlayerEntity {
	public Player(net.minecraft.world.World world) {
		super(world);
	}

	public Player(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** the open menu (containerMenu), null when none */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	{
		field_71071_by.f_35978_ = this;
		field_71071_by.field_70458_d = this;
	}

	public net.minecraft.entity.player.PlayerInventory m_150109_() {
		return field_71071_by;
	}

	/** closeContainer */
	public void m_6915_() {
		func_71053_j();
	}
}

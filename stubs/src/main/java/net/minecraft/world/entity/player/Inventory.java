// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.player;

/** 1.19 player inventory; the host makes the 1.16 one, which keeps the stacks. */
public abstract class Inventory implements net.minecraft.world.Container {
	/** the player it belongs to */
	public Player f_35978_;
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.16 player inventory; what the host makes, a 1.19 one too. */
public class PlayerInventory extends net.minecraft.world.entity.player.Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(net.minecraft.world.entity.player.Player player) {
		super(player);
		this.field_70458_d = player;
	}
}

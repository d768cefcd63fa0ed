// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event.entity.player;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraft.entity.player.PlayerEntity player;

	public PlayerEvent(net.minecraft.entity.player.PlayerEntity player) {
		this.player = player;
	}

	public net.minecraft.entity.player.PlayerEntity getPlayer() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(net.minecraft.entity.player.PlayerEntity player) {
			super(player);
		}
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network.play.server;

public class SPlayerAbilitiesPacket implements net.minecraft.network.IPacket<Object> {
	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities abilities) {
	}
}

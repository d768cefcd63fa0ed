// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network.play.server;

public class SPlayEntityEffectPacket implements net.minecraft.network.IPacket<Object> {
	public SPlayEntityEffectPacket(int entityId, net.minecraft.potion.EffectInstance effect) {
	}
}

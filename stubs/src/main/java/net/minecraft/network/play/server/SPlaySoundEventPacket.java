// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network.play.server;

public class SPlaySoundEventPacket implements net.minecraft.network.IPacket<Object> {
	public final int type, data;
	public final net.minecraft.util.math.BlockPos pos;
	public final boolean global;

	public SPlaySoundEventPacket(int type, net.minecraft.util.math.BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}

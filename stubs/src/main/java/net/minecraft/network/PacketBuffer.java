// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** 1.16 buffer: what is written is read back in order. */
public class PacketBuffer {
	protected final Deque<Object> data = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public PacketBuffer func_179255_a(net.minecraft.util.math.BlockPos pos) {
		data.add(pos);
		return this;
	}

	public net.minecraft.util.math.BlockPos func_179259_c() {
		return (net.minecraft.util.math.BlockPos) data.remove();
	}

	public PacketBuffer() {
	}

	public PacketBuffer(io.netty.buffer.ByteBuf buffer) {
	}
}

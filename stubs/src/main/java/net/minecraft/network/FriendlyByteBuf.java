// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network;

/** 1.19 buffer; the host makes these, so they are 1.16 buffers too. */
public class FriendlyByteBuf extends PacketBuffer {
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		data.add(pos);
		return this;
	}

	public net.minecraft.core.BlockPos m_130135_() {
		return (net.minecraft.core.BlockPos) data.remove();
	}

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {
	}
}

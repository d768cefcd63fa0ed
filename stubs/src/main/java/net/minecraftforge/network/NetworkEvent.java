// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.network;

public class NetworkEvent {
	/** the host makes these: a 1.16 context too */
	public static class Context extends net.minecraftforge.fml.network.NetworkEvent.Context {
		public Context(net.minecraft.server.level.ServerPlayer sender) {
			super(sender);
		}

		@Override
		public net.minecraft.server.level.ServerPlayer getSender() {
			return (net.minecraft.server.level.ServerPlayer) super.getSender();
		}
	}
}

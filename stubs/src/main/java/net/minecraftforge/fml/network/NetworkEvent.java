// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private final net.minecraft.entity.player.ServerPlayerEntity sender;

		public Context(net.minecraft.entity.player.ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public net.minecraft.entity.player.ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

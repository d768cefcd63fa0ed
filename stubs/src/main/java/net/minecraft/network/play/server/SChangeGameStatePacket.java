// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket implements net.minecraft.network.IPacket<Object> {
	public static final State field_241768_e_ = new State();

	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

/** a player's connection on the server: it keeps the packets sent to the player */
public class ServerPlayNetHandler {
	public final List<net.minecraft.network.IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(net.minecraft.network.IPacket<?> packet) {
		sent.add(packet);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client;

public class KeyboardListener {
	/** whether held keys repeat (screens turn it on while open) */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeat) {
		repeatEvents = repeat;
	}
}

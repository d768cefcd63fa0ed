// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

/** a player's item cooldowns: ticks set per item (the host does not count them down) */
public class CooldownTracker {
	private final java.util.Map<net.minecraft.item.Item, Integer> ticks = new java.util.HashMap<>();

	public void func_185145_a(net.minecraft.item.Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean func_185141_a(net.minecraft.item.Item item) {
		return ticks.getOrDefault(item, 0) > 0;
	}
}

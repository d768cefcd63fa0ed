// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.loot;

public class LootContext {
	/** the 1.16 builder is the 1.19 one, so one break serves both generations' blocks */
	public static class Builder extends net.minecraft.world.level.storage.loot.LootContext.Builder {
	}
}

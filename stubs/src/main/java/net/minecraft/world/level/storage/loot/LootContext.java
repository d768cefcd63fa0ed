// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.storage.loot;

/** 1.19 loot context; there are no loot tables here, so a block's own drop decides */
public class LootContext {
	public static class Builder {
	}
}

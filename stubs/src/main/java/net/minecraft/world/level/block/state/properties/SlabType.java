// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE;
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.12 capabilities and 1.16 abilities of a player */
public class PlayerAbilities {
	/** creative mode */
	public boolean field_75098_d;
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** stone, metal */
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public class SoundType {
	/** ground, stone, bone block, slime, glass, metal */
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_235593_O_ = new SoundType(), field_185859_l = new SoundType(),
			field_185853_f = new SoundType(), field_185852_e = new SoundType();
}

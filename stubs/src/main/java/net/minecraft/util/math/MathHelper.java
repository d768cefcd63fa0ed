// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** linear interpolation */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float func_76134_b(float value) {
		// Exact; the game's uses a sine table.
		return (float) Math.cos(value);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** the y and z axes */
	public static final Vector3f field_229181_d_ = new Vector3f(), field_229183_f_ = new Vector3f();

	/** rotation about this axis by degrees (nothing is drawn, so nothing turns) */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** the y and z axes */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0), field_229183_f_ = new Vector3f(0, 0, 1);
	public final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotation about this axis by degrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees);
	}
}

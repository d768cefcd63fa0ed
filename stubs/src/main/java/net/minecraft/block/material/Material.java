// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block.material;

public class Material {
	/** earth, organic, rock, glass, iron */
	public static final Material field_151578_c = new Material(), field_151577_b = new Material(), field_151576_e = new Material(), field_151592_s = new Material(),
			field_151573_f = new Material();
	/** portal */
	public static final Material field_151567_E = new Material();
}

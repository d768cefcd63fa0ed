// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block.material;

public class Material {
	/** portal */
	public static final Material field_151567_E = new Material();
}

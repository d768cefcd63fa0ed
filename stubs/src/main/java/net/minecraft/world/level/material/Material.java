// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.material;

public class Material {
	/** stone, metal, water */
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76305_ = new Material();
}

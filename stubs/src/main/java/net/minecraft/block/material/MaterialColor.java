// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

/** 1.16 creative group; the 1.12 CreativeTabs names the same thing. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_200300_c() {
		return label;
	}
}

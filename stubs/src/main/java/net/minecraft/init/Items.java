// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.init;

public class Items {
	public static final net.minecraft.item.Item field_151032_g = new net.minecraft.item.Item().setRegistryName("minecraft:arrow");
}

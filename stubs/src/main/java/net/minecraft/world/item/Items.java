// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

public class Items {
	/** the empty bucket */
	public static final Item f_42446_ = new Item(new Item.Properties());
}

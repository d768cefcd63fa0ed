// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.item;

/** a stack lying in the world */
public class ItemEntity extends net.minecraft.entity.Entity {
	private final net.minecraft.item.ItemStack stack;

	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public net.minecraft.item.ItemStack func_92059_d() {
		return stack;
	}
}

/*
 * A plain item in the Protoss tab with a stack limit of 64; Forge injects its registered instance
 * into block under sc:plasma.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class PlasmaItem extends Item {
	@ObjectHolder("sc:plasma")
	public static final Item block = null;

	public PlasmaItem() {
		super(new Item.Properties().func_200916_a(ProtosItemGroup.tab).func_200917_a(64));
	}
}

/*
 * A plain item in the Terran tab with a stack limit of 64; Forge injects its registered instance
 * into block under sc:steel.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.itemgroup.TerranItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class SteelItem extends Item {
	@ObjectHolder("sc:steel")
	public static final Item block = null;

	public SteelItem() {
		super(new Item.Properties().func_200916_a(TerranItemGroup.tab).func_200917_a(64));
	}
}

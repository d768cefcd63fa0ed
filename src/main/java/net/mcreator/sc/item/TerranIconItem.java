/*
 * An item that passes null as its tab, with a stack limit of 64, held in block under
 * sc:terran_icon.
 */
package net.mcreator.sc.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class TerranIconItem extends Item {
	@ObjectHolder("sc:terran_icon")
	public static final Item block = null;

	public TerranIconItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64));
	}
}

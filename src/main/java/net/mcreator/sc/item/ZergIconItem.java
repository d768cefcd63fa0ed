/*
 * An item that passes null as its tab, with a stack limit of 64, held in block under sc:zerg_icon.
 */
package net.mcreator.sc.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ZergIconItem extends Item {
	@ObjectHolder("sc:zerg_icon")
	public static final Item block = null;

	public ZergIconItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64));
	}
}

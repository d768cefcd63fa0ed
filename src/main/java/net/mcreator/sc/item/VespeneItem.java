/*
 * A plain item in the Other tab with a stack limit of 64; Forge injects its registered instance
 * into block under sc:vespene.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class VespeneItem extends Item {
	@ObjectHolder("sc:vespene")
	public static final Item block = null;

	public VespeneItem() {
		super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
	}
}

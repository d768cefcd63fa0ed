/*
 * A plain item in the Other tab with a stack limit of 64; Forge injects its registered instance
 * into block under sc:minerals.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class MineralsItem extends Item {
	@ObjectHolder("sc:minerals")
	public static final Item block = null;

	public MineralsItem() {
		super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64));
	}
}

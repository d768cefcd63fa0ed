/*
 * A plain item in the Zerg tab with a stack limit of 64; Forge injects its registered instance
 * into block under sc:hydralisk_spike_ammo.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.itemgroup.ZergItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class HydraliskSpikeAmmoItem extends Item {
	@ObjectHolder("sc:hydralisk_spike_ammo")
	public static final Item block = null;

	public HydraliskSpikeAmmoItem() {
		super(new Item.Properties().func_200916_a(ZergItemGroup.tab).func_200917_a(64));
	}
}

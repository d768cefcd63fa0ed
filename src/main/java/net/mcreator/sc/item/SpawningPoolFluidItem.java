/*
 * A bucket for the spawning pool fluid from ScModFluids. It has a stack limit of 1 and common
 * rarity, and Items.f_42446_ is passed to m_41495_.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.init.ScModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpawningPoolFluidItem extends BucketItem {
	public SpawningPoolFluidItem() {
		super(ScModFluids.SPAWNING_POOL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

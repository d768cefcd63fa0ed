/*
 * A plain item with a stack limit of 64, common rarity and no tab set.
 */
package net.mcreator.sc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZerglingArmItem extends Item {
	public ZerglingArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

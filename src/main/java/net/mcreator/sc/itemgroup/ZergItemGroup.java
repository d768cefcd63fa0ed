/*
 * Creates the "tabzerg" item group when the element system calls initElements. The group's icon is
 * a stack of ZergIconItem.block, and it has no search bar.
 */
package net.mcreator.sc.itemgroup;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.item.ZergIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScModElements.ModElement.Tag
public class ZergItemGroup extends ScModElements.ModElement {
	/**
	 * This stays null until initElements has run, so any code that reads it earlier gets null
	 * instead of a group.
	 */
	public static ItemGroup tab;

	public ZergItemGroup(ScModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzerg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZergIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

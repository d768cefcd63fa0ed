/*
 * Creates the "tabother" item group when the element system calls initElements. The group's icon
 * is a stack of MineralsItem.block, and it has no search bar.
 */
package net.mcreator.sc.itemgroup;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.item.MineralsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScModElements.ModElement.Tag
public class OtherItemGroup extends ScModElements.ModElement {
	/**
	 * This stays null until initElements has run, so any code that reads it earlier gets null
	 * instead of a group.
	 */
	public static ItemGroup tab;

	public OtherItemGroup(ScModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineralsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

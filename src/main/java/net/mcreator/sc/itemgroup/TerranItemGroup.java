/*
 * Creates the "tabterran" item group when the element system calls initElements. The group's icon
 * is a stack of TerranIconItem.block, and it has no search bar.
 */
package net.mcreator.sc.itemgroup;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.item.TerranIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScModElements.ModElement.Tag
public class TerranItemGroup extends ScModElements.ModElement {
	/**
	 * This stays null until initElements runs, and each call to initElements replaces it with a
	 * new group object.
	 */
	public static ItemGroup tab;

	public TerranItemGroup(ScModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterran") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TerranIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the "tabprotos" item group when the element system calls initElements. The group's icon
 * is a stack of ProtosIconItem.block, and it has no search bar.
 */
package net.mcreator.sc.itemgroup;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.item.ProtosIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScModElements.ModElement.Tag
public class ProtosItemGroup extends ScModElements.ModElement {
	/**
	 * This stays null until initElements runs, and each call to initElements replaces it with a
	 * new group object.
	 */
	public static ItemGroup tab;

	public ProtosItemGroup(ScModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprotos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ProtosIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Registers one item, mineralit_hammer, in OtherItemGroup.tab with COMMON rarity and
 * func_200917_a(1). Its overrides return fixed values whatever the stack or block state.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScModElements.ModElement.Tag
public class MineralitHammerItem extends ScModElements.ModElement {
	@ObjectHolder("sc:mineralit_hammer")
	public static final Item block = null;
	public MineralitHammerItem(ScModElements instance) {
		// The 25 is passed unchanged to the ModElement base.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("mineralit_hammer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the EAT use action for every stack.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			// Always 2.
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}

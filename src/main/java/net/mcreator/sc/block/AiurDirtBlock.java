/*
 * Registers one block under the id sc:aiur_dirt and a matching block item in the ProtosItemGroup
 * tab. initElements only queues suppliers, so nothing is built until the shared element lists call
 * them. The item supplier reads the static block field, which Forge's ObjectHolder injection fills
 * only after the block is registered, so the item can only be built after that. The block returns
 * a fixed 15 from one state query and drops itself when its inherited drops are empty.
 */
package net.mcreator.sc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScModElements.ModElement.Tag
public class AiurDirtBlock extends ScModElements.ModElement {
	/**
	 * Declared null and final, but ObjectHolder injection swaps in the registered sc:aiur_dirt
	 * block; any read before registration sees null.
	 */
	@ObjectHolder("sc:aiur_dirt")
	public static final Block block = null;

	public AiurDirtBlock(ScModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when this supplier is called, so calling it before the
		// holder is injected throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProtosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("aiur_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; none of the arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win; the fallback below applies only when this list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Fallback is exactly one of this block, in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

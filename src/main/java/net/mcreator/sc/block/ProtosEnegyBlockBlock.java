/*
 * Registers the sc:protos_enegy_block block and its item in the ProtosItemGroup tab, with element
 * number 2. It adds a horizontal FACING property, and the inherited builder step must register
 * that property before the constructor sets the NORTH default. Placement, rotation and mirroring
 * all read or write that one property. Its state queries return the opposite of the other blocks:
 * 0 here instead of 15, plus an extra override that returns true. Its light lambda returns 15, not
 * 0. Empty inherited drops fall back to four of ItemEnergy's holder.
 */
package net.mcreator.sc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ScModElements.ModElement.Tag
public class ProtosEnegyBlockBlock extends ScModElements.ModElement {
	/**
	 * Null until ObjectHolder injection provides the registered sc:protos_enegy_block block.
	 */
	@ObjectHolder("sc:protos_enegy_block")
	public static final Block block = null;

	public ProtosEnegyBlockBlock(ScModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProtosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so it only accepts the four horizontal directions; that is
		 * why placement below filters out the vertical faces.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The highest pair here, 15f and 25f, with harvest level 4 where the others use 3, and
			// a light lambda that maps every state to 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 25f).func_235838_a_(s -> 15).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Works only because the Block superclass constructor already ran the builder override
			// below, so FACING exists in the state container; setting a missing property throws
			// IllegalArgumentException.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("protos_enegy_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 0 for every state, where the other blocks in this package return 15.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the state container lacks FACING, and every with or get on FACING
			// in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// vertical faces fall back to north, the property only holds horizontal directions
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y)
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			// Example: a face whose axis is X or Z, such as EAST, is stored as is; the top or
			// bottom face took the NORTH branch above.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored facing; for example, a quarter turn maps one horizontal
			// direction to the next, while other properties stay the same.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first turned into a rotation chosen from the current facing, and that
			// rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: a stack of 4 from ItemEnergy.block, used only when the inherited drops are
			// empty.
			return Collections.singletonList(new ItemStack(ItemEnergy.block, 4));
		}
	}
}

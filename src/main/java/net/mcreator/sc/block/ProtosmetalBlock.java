/*
 * Registers the sc:protosmetal block and its item in the ProtosItemGroup tab, with element number
 * 1. It carries a FACING property that can hold all six directions, taken from DirectionalBlock,
 * so placement stores the computed direction with no vertical fallback. The same MaterialColor
 * constant is passed to the properties and returned by an override, so the two must be changed
 * together. Rotation and mirroring act on FACING the same way as in the Protos energy block. When
 * the inherited drops are empty, it drops one of itself.
 */
package net.mcreator.sc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class ProtosmetalBlock extends ScModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the registered sc:protosmetal block; null before registration.
	 */
	@ObjectHolder("sc:protosmetal")
	public static final Block block = null;

	public ProtosmetalBlock(ScModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProtosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Allows up and down as well as the horizontal directions, unlike the HorizontalBlock
		 * property in the energy block.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Uses the two-argument builder that takes both a material and a MaterialColor, with
			// the pair 3f and 50f, the largest second value in this package.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151658_d).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 50f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Relies on the builder override below having already added FACING during the
			// superclass constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("protosmetal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING; without it the constructor's default state and every FACING lookup
			// would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The stored direction is the context's direction passed through func_176734_d, with
			// no filtering, since this property accepts vertical values.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through the rotation. Vertical facings are handled by the
			// same call, with no special case here.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror to a rotation based on the current facing, then rotates the
			// whole state with it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Keep this in step with the MaterialColor passed in the constructor.
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Fallback: one of this block when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

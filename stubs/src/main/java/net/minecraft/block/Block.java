// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

/** 1.12 and 1.16 block, a 1.19 block too. */
public class Block extends net.minecraft.world.level.block.Block implements net.minecraft.util.IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		net.minecraft.state.StateContainer.Builder<Block, BlockState> builder = new net.minecraft.state.StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = builder.container;
		field_176227_L.base = m_49966_();
	}

	public BlockState func_176223_P() {
		return m_49966_();
	}

	protected void func_180632_j(BlockState state) {
		m_49959_(state);
	}

	@Override
	public net.minecraft.item.Item func_199767_j() {
		return (net.minecraft.item.Item) m_5456_();
	}

	/** neighborChanged: a block beside this one was set */
	public void func_220069_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, Block neighbour, net.minecraft.util.math.BlockPos from, boolean moving) {
	}

	/** what the code made it of: material, sound, hardness, light, harvest tool */
	public final AbstractBlock.Properties field_235684_aB_;
	protected net.minecraft.state.StateContainer<Block, BlockState> field_176227_L;

	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
	}

	/** the state placed by a player */
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, net.minecraft.util.Mirror mirror) {
		return state;
	}

	public net.minecraft.block.material.MaterialColor func_235697_s_() {
		return field_235684_aB_.color;
	}

	/** light opacity */
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return 0;
	}

	/** lets skylight through */
	public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return false;
	}

	/** no loot tables: nothing unless the block says */
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return java.util.Collections.emptyList();
	}

	@Override
	public java.util.List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return new java.util.ArrayList<>(func_220076_a((BlockState) state, (net.minecraft.loot.LootContext.Builder) builder));
	}

	/** Forge: a block that needs a tool drops only for a held tool of its kind and level */
	@Override
	public boolean canHarvestBlock(net.minecraft.world.level.block.state.BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		if (!field_235684_aB_.requiresTool)
			return true;
		net.minecraft.item.ItemStack held = player.func_184586_b(net.minecraft.util.Hand.MAIN_HAND);
		return field_235684_aB_.harvestTool != null && !held.func_190926_b()
				&& held.func_77973_b().getHarvestLevel(held, field_235684_aB_.harvestTool.getName(), player, (BlockState) state) >= field_235684_aB_.harvestLevel;
	}

	/** 1.12 Forge: the tool kind that digs it fast */
	public boolean isToolEffective(String type, net.minecraft.block.state.IBlockState state) {
		return field_235684_aB_.harvestTool != null && field_235684_aB_.harvestTool.getName().equals(type);
	}

	/** an entity is inside the block's space */
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block;

/** 1.19 block; the 1.12/1.16 net.minecraft.block.Block extends it. */
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.block.Block> implements net.minecraft.world.level.ItemLike {
	private net.minecraft.block.BlockState defaultState = new net.minecraft.block.BlockState(this);

	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}

	protected Block() {
	}

	public net.minecraft.block.BlockState m_49966_() {
		return defaultState;
	}

	protected void m_49959_(net.minecraft.world.level.block.state.BlockState state) {
		defaultState = (net.minecraft.block.BlockState) state;
	}

	/** the item registered for this block */
	@Override
	public net.minecraft.world.item.Item m_5456_() {
		for (Object i : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())
			if (i instanceof net.minecraft.world.item.BlockItem bi && bi.m_40614_() == this)
				return bi;
		return null;
	}

	/** what it drops; no loot tables here */
	public java.util.List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return java.util.Collections.emptyList();
	}

	/** Forge: whether the player gets its drops */
	public boolean canHarvestBlock(net.minecraft.world.level.block.state.BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		return true;
	}

	/** the host: a player breaks the block at pos; it is gone, and what it drops comes back */
	public static java.util.List<net.minecraft.world.item.ItemStack> playerBreaks(net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.entity.player.PlayerEntity player) {
		net.minecraft.block.BlockState state = world.m_8055_(pos);
		world.m_7731_(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		Block block = state.m_60734_();
		return block.canHarvestBlock(state, player) ? block.m_7381_(state, new net.minecraft.loot.LootContext.Builder()) : java.util.List.of();
	}

	/** use: a player right-clicks the block */
	public net.minecraft.world.InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}
}

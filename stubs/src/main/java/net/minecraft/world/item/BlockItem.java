// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

/** 1.19 block item; it is a 1.16 item too. */
public class BlockItem extends net.minecraft.item.Item {
	private final net.minecraft.world.level.block.Block block;

	public BlockItem(net.minecraft.world.level.block.Block block, net.minecraft.world.item.Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public net.minecraft.world.level.block.Block m_40614_() {
		return block;
	}

	/** used on a block face: its block goes beside that face, in the state its block picks; one less in the stack */
	@Override
	public net.minecraft.util.ActionResultType func_195939_a(net.minecraft.item.ItemUseContext context) {
		net.minecraft.item.BlockItemUseContext place = new net.minecraft.item.BlockItemUseContext(context);
		net.minecraft.block.BlockState state = block instanceof net.minecraft.block.Block b ? b.func_196258_a(place) : block.m_49966_();
		context.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return net.minecraft.util.ActionResultType.SUCCESS;
	}
}

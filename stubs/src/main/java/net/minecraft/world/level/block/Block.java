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
}

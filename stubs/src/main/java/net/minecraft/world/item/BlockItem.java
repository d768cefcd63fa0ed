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
}

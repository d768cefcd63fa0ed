// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

public class BlockItem extends net.minecraft.world.item.BlockItem {
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) {
		super(block, new net.minecraft.world.item.Item.Properties());
		func_77637_a(properties.group);
	}
}

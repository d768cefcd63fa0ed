// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.SlabType;

/** a half block: placed as the bottom half; two halves make a double slab */
public class SlabBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.EnumProperty<SlabType> f_56353_ = new net.minecraft.world.level.block.state.properties.EnumProperty<>();

	public SlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}

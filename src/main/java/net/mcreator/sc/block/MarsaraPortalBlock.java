package net.mcreator.sc.block;

import net.mcreator.sc.world.dimension.MarsaraDimension;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class MarsaraPortalBlock extends AiurPortalBlock {
	@ObjectHolder("sc:marsara_portal")
	public static final Block block = null;

	public MarsaraPortalBlock() {
		super(MarsaraDimension.type);
	}
}

package net.mcreator.sc.block;

import net.mcreator.sc.init.ScModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpawningPoolFluidBlock extends LiquidBlock {
	public SpawningPoolFluidBlock() {
		super(() -> ScModFluids.SPAWNING_POOL_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}

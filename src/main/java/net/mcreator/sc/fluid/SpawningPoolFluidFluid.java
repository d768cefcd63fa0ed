/*
 * Defines the source and flowing forms of one Forge fluid. Both forms share one static PROPERTIES
 * that links the fluid type, both fluids, the bucket item and the liquid block. Source answers a
 * fixed 8 and true from its two overrides. Flowing adds f_75948_ to its state definition and reads
 * its amount back from it.
 */
package net.mcreator.sc.fluid;

import net.mcreator.sc.init.ScModBlocks;
import net.mcreator.sc.init.ScModFluidTypes;
import net.mcreator.sc.init.ScModFluids;
import net.mcreator.sc.init.ScModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpawningPoolFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so each registry .get() is deferred until Forge calls the supplier,
	 * and those entries need not exist yet when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScModFluidTypes.SPAWNING_POOL_FLUID_TYPE.get(),
			() -> ScModFluids.SPAWNING_POOL_FLUID.get(), () -> ScModFluids.FLOWING_SPAWNING_POOL_FLUID.get()).explosionResistance(100f)
			.bucket(() -> ScModItems.SPAWNING_POOL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ScModBlocks.SPAWNING_POOL_FLUID.get());

	private SpawningPoolFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpawningPoolFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SpawningPoolFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// This property only exists on the state because m_7180_ above added it to the
			// builder.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

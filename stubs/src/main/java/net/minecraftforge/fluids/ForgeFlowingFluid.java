// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

/** a fluid joined to its type, source, flowing form, bucket and block */
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public net.minecraft.world.level.material.Fluid m_5615_() {
		return properties.flowing.get();
	}

	@Override
	public net.minecraft.world.level.material.Fluid m_5613_() {
		return properties.still.get();
	}

	@Override
	public net.minecraft.world.item.Item m_6859_() {
		// With no bucket set, this stub gives null, where Forge gives the air item.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	@Override
	protected net.minecraft.world.level.block.state.BlockState m_5804_(net.minecraft.world.level.material.FluidState state) {
		return properties.block == null ? net.minecraft.block.Blocks.field_150350_a.func_176223_P() : properties.block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends net.minecraft.world.level.material.Fluid> still, flowing;
		private Supplier<? extends net.minecraft.world.item.Item> bucket;
		private Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends net.minecraft.world.level.material.Fluid> still, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * The argument is ignored here, unlike Forge, which keeps it as the fluid's explosion
		 * resistance.
		 */
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}

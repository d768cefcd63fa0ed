// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.material;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	/** the values its states hold, as the fluid declares them */
	public final net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> definition = new net.minecraft.world.level.block.state.StateDefinition.Builder<>();

	protected Fluid() {
		m_7180_(definition);
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/** the bucket that holds it */
	public abstract net.minecraft.world.item.Item m_6859_();

	/** the block it stands as */
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}

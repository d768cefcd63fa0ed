// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block;

/** stairs shaped after a base block's state */
public class StairBlock extends Block {
	private final java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> stateSupplier;

	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> state, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** Forge: the state the stairs are made of */
	public net.minecraft.world.level.block.state.BlockState getModelState() {
		return stateSupplier.get();
	}
}

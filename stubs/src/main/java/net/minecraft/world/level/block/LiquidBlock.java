// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block;

/** the block a fluid stands as in the world */
public class LiquidBlock extends Block {
	private final java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> supplier;

	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> supplier, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public net.minecraft.world.level.material.FlowingFluid getFluid() {
		return supplier.get();
	}
}

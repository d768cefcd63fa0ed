// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

/** a bucket of a fluid */
public class BucketItem extends Item {
	private final java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluidSupplier;

	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public net.minecraft.world.level.material.Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** emptied at a position: the fluid's block stands there */
	public boolean m_142073_(net.minecraft.world.entity.player.Player player, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.BlockHitResult hit) {
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = new net.minecraft.world.level.block.state.properties.IntegerProperty();

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer;

/** the render layer set for each fluid */
public class ItemBlockRenderTypes {
	private static final java.util.Map<net.minecraft.world.level.material.Fluid, RenderType> FLUIDS = new java.util.HashMap<>();

	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static RenderType m_109287_(net.minecraft.world.level.material.FluidState state) {
		return FLUIDS.get(state.m_76152_());
	}
}

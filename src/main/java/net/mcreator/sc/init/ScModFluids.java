/*
 * Registers the spawning pool fluid as two fluids, a source form and a flowing form with separate
 * ids. During client setup it gives both forms the same render layer.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.fluid.SpawningPoolFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sc");
	/**
	 * Source and Flowing are distinct objects, so each needs its own entry. The layer set in
	 * clientSetup must likewise be applied to both, or the one left out would not get that layer.
	 */
	public static final RegistryObject<FlowingFluid> SPAWNING_POOL_FLUID = REGISTRY.register("spawning_pool_fluid", () -> new SpawningPoolFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPAWNING_POOL_FLUID = REGISTRY.register("flowing_spawning_pool_fluid", () -> new SpawningPoolFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after registration, so get() on both entries already
			// returns the registered fluids.
			ItemBlockRenderTypes.setRenderLayer(SPAWNING_POOL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPAWNING_POOL_FLUID.get(), RenderType.m_110466_());
		}
	}
}

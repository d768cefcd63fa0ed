/*
 * Registers one FluidType, sc:spawning_pool_fluid, which its supplier builds lazily at
 * registration. Reusing the same id in other registries causes no clash because ids are kept per
 * registry.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.fluid.types.SpawningPoolFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sc");
	public static final RegistryObject<FluidType> SPAWNING_POOL_FLUID_TYPE = REGISTRY.register("spawning_pool_fluid", () -> new SpawningPoolFluidFluidType());
}

/*
 * Registers a Forge fluid type built from default properties, with nothing changed.
 */
package net.mcreator.sc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpawningPoolFluidFluidType extends FluidType {
	public SpawningPoolFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

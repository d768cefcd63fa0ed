// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fluids;

public class FluidType extends net.minecraftforge.registries.ForgeRegistryEntry<FluidType> {
	/**
	 * The properties are ignored here; Forge's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.registry;

public class Registry<T> {
	/** the registry of worlds (dimensions) */
	public static final net.minecraft.util.RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = net.minecraft.util.RegistryKey.func_240904_a_(new net.minecraft.resources.ResourceLocation("dimension"));
}

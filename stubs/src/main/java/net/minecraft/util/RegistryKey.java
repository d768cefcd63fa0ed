// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** a name in a registry; one key per registry and name, so keys compare with == as in the game */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public final net.minecraft.resources.ResourceLocation location;

	private RegistryKey(net.minecraft.resources.ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, net.minecraft.resources.ResourceLocation location) {
		return of(registry.location, location);
	}

	/** the key of a registry itself */
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(net.minecraft.resources.ResourceLocation location) {
		return of(new net.minecraft.resources.ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> of(net.minecraft.resources.ResourceLocation registry, net.minecraft.resources.ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new RegistryKey<>(location));
	}
}

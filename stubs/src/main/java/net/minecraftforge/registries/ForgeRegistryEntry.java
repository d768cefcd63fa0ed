// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Root of everything the registries hold: the name it is registered under. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : "sc:" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(net.minecraft.resources.ResourceLocation name) {
		registryName = new ResourceLocation(name.toString());
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.registry;

import java.util.Iterator;

/** 1.12 registry: a view of the host's registry of that kind */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final net.minecraftforge.registries.ForgeRegistry<V> registry;

	public RegistryNamespaced(net.minecraftforge.registries.ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/** getObject */
	public V func_82594_a(K name) {
		return registry.getValue((net.minecraft.resources.ResourceLocation) name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.getValues().iterator();
	}
}

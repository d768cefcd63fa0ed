// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/** One registry per kind, shared by the three generations. */
public class ForgeRegistry<V> {
	public final String kind;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind, Class<?> type) {
		this.kind = kind;
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation name = value instanceof ForgeRegistryEntry<?> e ? e.getRegistryName() : null;
		if (name == null)
			throw new IllegalStateException("Can't register an object without a name in " + kind);
		register(name, value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public void register(ResourceLocation name, V value) {
		ResourceLocation key = new ResourceLocation(name.toString());
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + kind);
		if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
		entries.put(key, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown or null name gives null here, where Forge gives a defaulted registry's
		// default entry.
		return name == null ? null : entries.get(new ResourceLocation(name.toString()));
	}

	public boolean containsKey(ResourceLocation name) {
		return getValue(name) != null;
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}

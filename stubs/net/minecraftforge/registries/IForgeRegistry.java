// Stand-in for Forge's IForgeRegistry, as a class: the registered entries by name, in the order they came.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null; Forge's item registry gives air.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

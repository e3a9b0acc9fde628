// Stand-in for Forge's ForgeRegistryEntry: a registry name in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Prefixes even names that have a namespace; Forge keeps theirs.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getModId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

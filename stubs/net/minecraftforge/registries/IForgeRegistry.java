// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps its entries in a vanilla registry, so those of ForgeRegistries.BIOMES are the ones BuiltinRegistries knows.
 */
public class IForgeRegistry<V> {
	private final Registry<V> store;

	public IForgeRegistry(Registry<V> store) {
		this.store = store;
	}

	public void register(V value) {
		store.register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return store.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return store.m_6566_();
	}
}

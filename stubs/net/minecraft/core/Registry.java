// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation key, T value) {
		byKey.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public T m_7745_(ResourceLocation key) {
		return byKey.get(key);
	}

	public Set<ResourceLocation> m_6566_() {
		return byKey.keySet();
	}

	/**
	 * Looks the key up on every read, giving null while unregistered; a host holder throws when
	 * unbound.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return () -> m_7745_(key.m_135782_());
	}
}

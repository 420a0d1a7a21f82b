// Stand-in for Minecraft's Registry (host not available here): entries of one vanilla-only registry by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		entries.put(id, h);
		return h;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> h = entries.get(id.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return h;
	}

	public Map<ResourceLocation, Holder.Reference<T>> entries() {
		return entries;
	}
}

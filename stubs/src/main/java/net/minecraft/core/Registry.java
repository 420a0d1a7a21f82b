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

	/**
	 * A duplicate id quietly replaces the entry, where Minecraft's registries reject a duplicate
	 * key.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, new Holder.Reference<>(value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		Holder.Reference<T> h = entries.get(id.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return h;
	}
}

// Stand-in for Forge's ForgeRegistry (host not available here): entries by id, kept in registration order.
package net.minecraftforge.registries;

import java.lang.invoke.MethodHandles;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	// The registry under that key, made on first use; ForgeRegistries' own come first, in their registration order.
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		try {
			MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Forge refuses a duplicate id, and any registration once the registry is frozen; this stub
	 * overwrites silently.
	 */
	@Override
	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * Forge's defaulted registries, such as items and blocks, give their default entry for an
	 * unknown id; this stub gives null.
	 */
	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return List.copyOf(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}

// Stand-in for Forge's RegistryObject (host not available here): a handle to an entry that exists once its registry event has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		if (value == null)
			value = (T) ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey).getValue(name);
		return value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(lookup(), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_(cast(registryKey), name);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<Registry<T>>) key;
	}

	public boolean isPresent() {
		return lookup() != null;
	}
}

// Stand-in for Forge's IForgeRegistry: one registry's entries by id, in the order they came.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	default Map<ResourceLocation, T> getEntries() { return ForgeRegistries.entries(getRegistryKey()); }

	default void register(ResourceLocation id, T value) { getEntries().put(id, value); }

	default T getValue(ResourceLocation id) { return getEntries().get(id); }

	default ResourceLocation getKey(T value) { return getEntries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}

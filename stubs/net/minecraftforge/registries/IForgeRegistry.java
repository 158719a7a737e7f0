// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	default Map<ResourceLocation, T> getEntries() { return ForgeRegistries.entries(getRegistryKey()); }

	/**
	 * A duplicate id is silently overwritten here, while Forge rejects a name registered twice.
	 */
	default void register(ResourceLocation id, T value) { getEntries().put(id, value); }

	default T getValue(ResourceLocation id) { return getEntries().get(id); }

	default ResourceLocation getKey(T value) { return getEntries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}

// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> entries;

	RegistryObject(ResourceLocation id, ResourceKey<?> registry) {
		this.id = id;
		this.entries = ForgeRegistries.entries(registry);
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) { return new RegistryObject<>(id, registry.getRegistryKey()); }

	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(entries.get(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}

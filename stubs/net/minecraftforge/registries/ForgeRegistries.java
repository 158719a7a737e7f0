// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, ?>> REGISTRIES = new ConcurrentHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");

	static {
		// This is the only vanilla entry present here, while Forge's registries hold every vanilla
		// entry.
		ResourceLocation netherWastes = new ResourceLocation("music.nether.nether_wastes");
		SOUND_EVENTS.register(netherWastes, new SoundEvent(netherWastes));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return () -> key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> entries(ResourceKey<?> registry) { return (Map<ResourceLocation, T>) REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}

// Stand-in for Forge's ForgeRegistries: every registry's entries, by registry key; the sound registry starts with the vanilla sound the mod plays.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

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

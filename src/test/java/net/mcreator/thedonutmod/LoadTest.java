package net.mcreator.thedonutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.thedonutmod.init.TheDonutModModBlocks;
import net.mcreator.thedonutmod.init.TheDonutModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	static List<String> ids(ResourceKey<?> registry) {
		return ForgeRegistries.entries(registry).keySet().stream().filter(id -> id.namespace().equals("the_donut_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		assertEquals("the_donut_mod", Launcher.load());
		assertEquals(List.of("glitch_ore", "red_prime", "toxic_sludg", "nuke", "glowing_rock"), ids(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(List.of("red_prime", "flowing_red_prime", "toxic_sludg", "flowing_toxic_sludg"), ids(ForgeRegistries.FLUIDS.getRegistryKey()));
		assertEquals(List.of("red_prime", "toxic_sludg"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(List.of("sugerush"), ids(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		assertEquals(List.of("test"), ids(ForgeRegistries.POTIONS.getRegistryKey()));
		assertEquals(List.of("shadow"), ids(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(List.of("the_donut_mod"), ids(Registries.f_279569_));
		Set<String> fields = new HashSet<>();
		for (Field field : TheDonutModModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			fields.add(item.getId().m_135815_());
		}
		assertEquals(26, fields.size());
		assertEquals(fields, Set.copyOf(ids(ForgeRegistries.ITEMS.getRegistryKey())));
		for (RegistryObject<?> block : List.of(TheDonutModModBlocks.GLITCH_ORE, TheDonutModModBlocks.NUKE, TheDonutModModBlocks.GLOWING_ROCK))
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()).m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
	}
}

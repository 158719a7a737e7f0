/*
 * JUnit tests that load the mod once through Launcher and then check what it registered. They
 * cover the ids in each registry, creative tab contents, block, fluid and item settings, the
 * sugerush effect and test potion, the shadow entity with its spawn egg and renderer, and the grid
 * disc. The NUKE tests call NUKEBlock's neighbour hook on fresh levels and advance
 * Launcher.tickServer to follow the delayed explosion and shard drop. Loading is cached, so every
 * test shares one registered state and the static work queue in TheDonutModMod.
 */
package net.mcreator.thedonutmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import launcher.Launcher;
import net.mcreator.thedonutmod.client.renderer.ShadowRenderer;
import net.mcreator.thedonutmod.entity.ShadowEntity;
import net.mcreator.thedonutmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * All NUKE tests use this position. The expected explosion and shard coordinates (3, 64, -7)
	 * come from it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Registries must be filled before any test. Later load() calls return at once with the
		// cached id.
		Launcher.load();
	}

	static List<String> ids(ResourceKey<?> registry) {
		// Returns the paths of the entries under the_donut_mod. The assertions compare ordered
		// lists, so they depend on the order entries() returns.
		return ForgeRegistries.entries(registry).keySet().stream().filter(id -> id.namespace().equals("the_donut_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		// A second load() must give the same mod id, read from the modId line of mods.toml.
		assertEquals("the_donut_mod", Launcher.load());
		assertEquals(List.of("glitch_ore", "red_prime", "toxic_sludg", "nuke", "glowing_rock"), ids(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(List.of("red_prime", "flowing_red_prime", "toxic_sludg", "flowing_toxic_sludg"), ids(ForgeRegistries.FLUIDS.getRegistryKey()));
		assertEquals(List.of("red_prime", "toxic_sludg"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(List.of("sugerush"), ids(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		assertEquals(List.of("test"), ids(ForgeRegistries.POTIONS.getRegistryKey()));
		assertEquals(List.of("shadow"), ids(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(List.of("the_donut_mod"), ids(Registries.f_279569_));
		Set<String> fields = new HashSet<>();
		// Only public RegistryObject fields are checked. Each one must resolve to the very
		// instance the item registry holds under its id.
		for (Field field : TheDonutModModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			fields.add(item.getId().m_135815_());
		}
		// 26 distinct ids. Two fields sharing an id would shrink the set and fail here.
		assertEquals(26, fields.size());
		// Set equality proves no item was registered without a field and no field's item is
		// missing from the registry.
		assertEquals(fields, Set.copyOf(ids(ForgeRegistries.ITEMS.getRegistryKey())));
		// Each of these blocks must hand back the block item registered under the same id.
		for (RegistryObject<?> block : List.of(TheDonutModModBlocks.GLITCH_ORE, TheDonutModModBlocks.NUKE, TheDonutModModBlocks.GLOWING_ROCK))
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()).m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Item ids that Launcher collected for a tab, in insertion order. A tab Launcher never
		// built has no entry, so the stream call would throw NullPointerException.
		return Launcher.TAB_CONTENTS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = TheDonutModModTabs.THE_DONUT_MOD.get();
		assertEquals("item_group.the_donut_mod.the_donut_mod", tab.displayName().key());
		// The tab icon must be a stack of the frosted sprinkled donut item.
		assertSame(TheDonutModModItems.FROSTEDSPRINKELLDDONUT.get(), tab.iconGenerator().get().getItem());
		// Exact order matters: this is the sequence in which the mod tab's display generator and
		// the build event add items.
		assertEquals(List.of("rawdonut", "cookeddonut", "frosting", "frosteddonut", "sprinkels", "frostedsprinkellddonut", "red_prime_bucket",
				"toxic_sludg_bucket", "nuke", "nuclerar_rod", "nuclear_rod", "supercritical_tnt", "infernall_base_powder", "world_braker", "dimensional_shard",
				"stabull_dimensional_shard", "world_braker_hed", "testd", "shovel_ultima", "adf", "comand_energy", "glowing_rock", "grid"),
				tab(ResourceKey.m_135785_(Registries.f_279569_, TheDonutModModTabs.THE_DONUT_MOD.getId())));
		// These vanilla tabs get items only from the mod's build-contents listener. The last one
		// must stay empty.
		assertEquals(List.of("glitch_ore"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("shadow_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("world_braker"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void glitchOreAndGlowingRock() {
		Block ore = TheDonutModModBlocks.GLITCH_ORE.get();
		// Level and position are passed as null, so GLITCH_ORE's overrides must answer from the
		// block state alone.
		assertEquals(14, ore.m_7753_(ore.m_49966_(), null, null));
		assertEquals(0.001f, ore.getEnchantPowerBonus(ore.m_49966_(), null, null));
		assertSame(TheDonutModModItems.GLITCH_ORE.get(), ore.m_5456_());
		assertTrue(TheDonutModModBlocks.GLOWING_ROCK.get().m_49966_().getLightEmission() > 0);
	}

	@Test
	void fluidsAndBuckets() {
		assertFluid(TheDonutModModFluids.RED_PRIME, TheDonutModModFluids.FLOWING_RED_PRIME, TheDonutModModFluidTypes.RED_PRIME_TYPE,
				TheDonutModModItems.RED_PRIME_BUCKET, TheDonutModModBlocks.RED_PRIME);
		assertFluid(TheDonutModModFluids.TOXIC_SLUDG, TheDonutModModFluids.FLOWING_TOXIC_SLUDG, TheDonutModModFluidTypes.TOXIC_SLUDG_TYPE,
				TheDonutModModItems.TOXIC_SLUDG_BUCKET, TheDonutModModBlocks.TOXIC_SLUDG);
	}

	/**
	 * Checks that a fluid pair shares one Properties wiring: the same type, still, flowing, bucket
	 * and block instances, plus the translucent layer for both fluids.
	 */
	static void assertFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type,
			RegistryObject<Item> bucket, RegistryObject<Block> block) {
		assertInstanceOf(ForgeFlowingFluid.Source.class, source.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(type.get(), properties.fluidType().get());
			assertSame(source.get(), properties.still().get());
			assertSame(flowing.get(), properties.flowing().get());
			assertSame(bucket.get(), properties.bucket().get());
			assertSame(block.get(), properties.block().get());
			// getRenderLayer returns only what was set for that exact fluid, so both the source
			// and the flowing fluid must have been given the translucent layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket and the block must point back to the source fluid, not the flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(Items.f_42446_, bucket.get().properties.craftingRemainingItem());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void usingFrostingStartsEating() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(TheDonutModModItems.FROSTING.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using frosting returns PASS but still starts the use. It lasts 32 ticks with the eat
		// animation, and the in-hand stack is kept as the use item.
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, stack), stack.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertSame(stack, player.getUseItem());
		assertEquals(32, player.getUseItemRemainingTicks());
		assertEquals(UseAnim.EAT, stack.getItem().m_6164_(stack));
		// assertEquals compares the item's Properties with a freshly built one, so any changed
		// setting fails this check.
		assertEquals(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), stack.getItem().properties);
	}

	@Test
	void sugarRushAndTestPotion() {
		MobEffect effect = TheDonutModModMobEffects.SUGERUSH.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
		assertEquals(-65310, effect.getColor());
		// Each modifier is matched by its fixed UUID, its amount and the ADDITION operation. A
		// changed UUID or amount in the effect breaks this map equality.
		assertEquals(Map.of(Attributes.f_22283_, addition("dd0b24f6-f07e-39c0-a0b8-674729ce1554", 1), Attributes.f_22276_, addition("9de3428e-ba92-3c44-815c-9f643462de66", 2),
				ForgeMod.SWIM_SPEED.get(), addition("e62e5293-9b91-3603-b52d-77a7ce12ab50", 5), Attributes.f_22279_, addition("b2aac7ea-79e9-364b-afd4-7950ee8dfd24", 2)),
				effect.getAttributeModifiers());
		// The potion holds exactly one instance: sugerush for 3600 ticks at amplifier 0, not
		// ambient, visible.
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0, false, true)), TheDonutModModPotions.TEST.get().getEffects());
	}

	static AttributeModifier addition(String uuid, double amount) {
		return new AttributeModifier(UUID.fromString(uuid), amount, AttributeModifier.Operation.ADDITION);
	}

	@Test
	void shadowSpawnEggAndRenderer() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheDonutModModItems.SHADOW_SPAWN_EGG.get();
		// The egg's default type must build a ShadowEntity and be the very type registered as
		// SHADOW.
		assertInstanceOf(ShadowEntity.class, egg.getDefaultType().create(new ServerLevel()));
		assertSame(TheDonutModModEntities.SHADOW.get(), egg.getDefaultType());
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-6750208, egg.getColor(1));
		// Launcher created each renderer from its registered provider and stored it by entity
		// type.
		ShadowRenderer renderer = (ShadowRenderer) Launcher.RENDERERS.get(TheDonutModModEntities.SHADOW.get());
		// Baking the layer must give bb_main 13 child parts.
		assertEquals(13, renderer.getModel().bb_main.children.size());
		// The texture method ignores its entity, so null is accepted.
		assertEquals(new ResourceLocation("the_donut_mod", "textures/entities/shadow.png"), renderer.m_5478_(null));
		// The texture file must also be on the test class path under assets.
		assertNotNull(getClass().getResource("/assets/the_donut_mod/textures/entities/shadow.png"));
	}

	@Test
	void gridDisc() {
		RecordItem grid = (RecordItem) TheDonutModModItems.GRID.get();
		// The disc must use the nether wastes music event, last 10000 ticks and give analog output
		// 0.
		assertEquals(new ResourceLocation("music.nether.nether_wastes"), grid.getSound().location());
		assertEquals(10000, grid.getLengthInTicks());
		assertEquals(0, grid.getAnalogOutput());
		assertEquals(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), grid.properties);
	}

	static void neighbourChange(Level level) {
		Block nuke = TheDonutModModBlocks.NUKE.get();
		// Calls NUKEBlock's neighbour hook at POS as if the block above it had changed.
		nuke.m_6861_(nuke.m_49966_(), level, POS, nuke, new BlockPos(3, 65, -7), false);
	}

	static void ticks(int count) {
		// Each Launcher tick posts START and then END, so one loop step counts queued work down
		// exactly once.
		for (int i = 0; i < count; i++)
			Launcher.tickServer();
	}

	@Test
	void poweredNukeExplodesAfter100TicksThenDropsAShard() {
		ServerLevel level = new ServerLevel();
		level.powered.add(POS);
		neighbourChange(level);
		// After 99 ticks the procedure's queued work has not run yet. The 100th tick must trigger
		// it.
		ticks(99);
		assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
		ticks(1);
		// Exactly one explosion, at POS, with the values 500 and BLOCK.
		assertEquals(List.of(new Level.Explosion(3, 64, -7, 500, Level.ExplosionInteraction.BLOCK)), level.explosions);
		ItemEntity shard = (ItemEntity) level.entities.get(0);
		assertSame(TheDonutModModItems.DIMENSIONAL_SHARD.get(), shard.item.getItem());
		// The shard is spawned at POS with a pickup delay of 10.
		assertEquals(List.of(3.0, 64.0, -7.0, 10.0), List.of(shard.x, shard.y, shard.z, (double) shard.pickupDelay));
		// Another 100 ticks add no second shard, so the work ran once and was not queued again.
		ticks(100);
		assertEquals(1, level.entities.size());
	}

	@Test
	void unpoweredNukeQueuesNothing() {
		ServerLevel level = new ServerLevel();
		// POS is not in level.powered here, so the hook must queue nothing and 100 ticks change
		// nothing.
		neighbourChange(level);
		ticks(100);
		assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void clientLevelGetsNoExplosionNorShard() {
		// The test expects a level built with true to get neither an explosion nor a shard, even
		// when powered.
		Level level = new Level(true);
		level.powered.add(POS);
		neighbourChange(level);
		ticks(100);
		assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void queuedWorksRunOnceAtTheirOwnTick() {
		List<String> ran = new ArrayList<>();
		// The queue is static and shared by all tests. Traced: the count-1 work runs on the first
		// END tick and the count-3 work on the third; the last five ticks prove each ran only
		// once.
		TheDonutModMod.queueServerWork(3, () -> ran.add("three"));
		TheDonutModMod.queueServerWork(1, () -> ran.add("one"));
		ticks(1);
		assertEquals(List.of("one"), ran);
		ticks(1);
		assertEquals(List.of("one"), ran);
		ticks(1);
		assertEquals(List.of("one", "three"), ran);
		ticks(5);
		assertEquals(List.of("one", "three"), ran);
	}
}

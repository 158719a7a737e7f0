/*
 * Registers every item in one DeferredRegister: plain items built by their own classes, a spawn
 * egg for the SHADOW entity, two entries named with a _bucket suffix, and three BlockItems
 * wrapping blocks from TheDonutModModBlocks. The block helper links each BlockItem to its block by
 * reusing the block's id and fetching the block only inside the supplier. Field order matters
 * because static initializers run from top to bottom.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.item.ADFItem;
import net.mcreator.thedonutmod.item.ComandEnergyItem;
import net.mcreator.thedonutmod.item.CookeddonutItem;
import net.mcreator.thedonutmod.item.DimensionalShardItem;
import net.mcreator.thedonutmod.item.ErerSHOVELLItem;
import net.mcreator.thedonutmod.item.FrosteddonutItem;
import net.mcreator.thedonutmod.item.FrostedsprinkellddonutItem;
import net.mcreator.thedonutmod.item.FrostingItem;
import net.mcreator.thedonutmod.item.GridItem;
import net.mcreator.thedonutmod.item.InfernallBasePowderItem;
import net.mcreator.thedonutmod.item.NuclearRodItem;
import net.mcreator.thedonutmod.item.NuclerarRodItem;
import net.mcreator.thedonutmod.item.RawdonutItem;
import net.mcreator.thedonutmod.item.RedPrimeItem;
import net.mcreator.thedonutmod.item.ShovelUltimaItem;
import net.mcreator.thedonutmod.item.SprinkelsItem;
import net.mcreator.thedonutmod.item.StabullDimensionalShardItem;
import net.mcreator.thedonutmod.item.SupercriticalTntItem;
import net.mcreator.thedonutmod.item.TestdItem;
import net.mcreator.thedonutmod.item.ToxicSludgItem;
import net.mcreator.thedonutmod.item.WorldBrakerHedItem;
import net.mcreator.thedonutmod.item.WorldBrakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModItems {
	/**
	 * Declared first because the initializers below, the block helper included, call
	 * REGISTRY.register. Placed lower, it would still be null when those fields run, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_donut_mod");
	/**
	 * Reading TheDonutModModBlocks.GLITCH_ORE loads that class. Its RegistryObject already carries
	 * an id even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> GLITCH_ORE = block(TheDonutModModBlocks.GLITCH_ORE);
	public static final RegistryObject<Item> RAWDONUT = REGISTRY.register("rawdonut", () -> new RawdonutItem());
	public static final RegistryObject<Item> COOKEDDONUT = REGISTRY.register("cookeddonut", () -> new CookeddonutItem());
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", () -> new FrostingItem());
	public static final RegistryObject<Item> FROSTEDDONUT = REGISTRY.register("frosteddonut", () -> new FrosteddonutItem());
	public static final RegistryObject<Item> SPRINKELS = REGISTRY.register("sprinkels", () -> new SprinkelsItem());
	public static final RegistryObject<Item> FROSTEDSPRINKELLDDONUT = REGISTRY.register("frostedsprinkellddonut", () -> new FrostedsprinkellddonutItem());
	/**
	 * The two ints are the egg's primary and secondary colours as packed ints.
	 * TheDonutModModEntities.SHADOW is passed as a RegistryObject and is not resolved here.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(TheDonutModModEntities.SHADOW, -16777216, -6750208,
			new Item.Properties()));
	public static final RegistryObject<Item> RED_PRIME_BUCKET = REGISTRY.register("red_prime_bucket", () -> new RedPrimeItem());
	public static final RegistryObject<Item> TOXIC_SLUDG_BUCKET = REGISTRY.register("toxic_sludg_bucket", () -> new ToxicSludgItem());
	public static final RegistryObject<Item> NUKE = block(TheDonutModModBlocks.NUKE);
	public static final RegistryObject<Item> NUCLERAR_ROD = REGISTRY.register("nuclerar_rod", () -> new NuclerarRodItem());
	public static final RegistryObject<Item> NUCLEAR_ROD = REGISTRY.register("nuclear_rod", () -> new NuclearRodItem());
	public static final RegistryObject<Item> SUPERCRITICAL_TNT = REGISTRY.register("supercritical_tnt", () -> new SupercriticalTntItem());
	public static final RegistryObject<Item> INFERNALL_BASE_POWDER = REGISTRY.register("infernall_base_powder", () -> new InfernallBasePowderItem());
	public static final RegistryObject<Item> WORLD_BRAKER = REGISTRY.register("world_braker", () -> new WorldBrakerItem());
	public static final RegistryObject<Item> DIMENSIONAL_SHARD = REGISTRY.register("dimensional_shard", () -> new DimensionalShardItem());
	public static final RegistryObject<Item> STABULL_DIMENSIONAL_SHARD = REGISTRY.register("stabull_dimensional_shard", () -> new StabullDimensionalShardItem());
	public static final RegistryObject<Item> WORLD_BRAKER_HED = REGISTRY.register("world_braker_hed", () -> new WorldBrakerHedItem());
	public static final RegistryObject<Item> ERER_SHOVELL = REGISTRY.register("erer_shovell", () -> new ErerSHOVELLItem());
	public static final RegistryObject<Item> TESTD = REGISTRY.register("testd", () -> new TestdItem());
	public static final RegistryObject<Item> SHOVEL_ULTIMA = REGISTRY.register("shovel_ultima", () -> new ShovelUltimaItem());
	public static final RegistryObject<Item> ADF = REGISTRY.register("adf", () -> new ADFItem());
	public static final RegistryObject<Item> COMAND_ENERGY = REGISTRY.register("comand_energy", () -> new ComandEnergyItem());
	public static final RegistryObject<Item> GLOWING_ROCK = block(TheDonutModModBlocks.GLOWING_ROCK);
	public static final RegistryObject<Item> GRID = REGISTRY.register("grid", () -> new GridItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item shares the block's entry name, for example "glitch_ore". block.get() sits inside the
	 * supplier because the block exists only after block registration, which runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

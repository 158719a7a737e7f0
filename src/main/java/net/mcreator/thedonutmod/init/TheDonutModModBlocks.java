/*
 * Declares the block register for namespace "the_donut_mod" with five entries, each built by its
 * supplier only when the register is filled. Each RegistryObject can be referenced at once, but
 * get() works only after block registration has run. TheDonutModModItems wraps three of these
 * entries as BlockItems.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.block.GlowingRockBlock;
import net.mcreator.thedonutmod.block.NUKEBlock;
import net.mcreator.thedonutmod.block.RedPrimeBlock;
import net.mcreator.thedonutmod.block.SprinkelsoreBlock;
import net.mcreator.thedonutmod.block.ToxicSludgBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_donut_mod");
	/**
	 * Other code and the matching BlockItem see the entry name "glitch_ore", while the object
	 * constructed is a SprinkelsoreBlock.
	 */
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new SprinkelsoreBlock());
	public static final RegistryObject<Block> RED_PRIME = REGISTRY.register("red_prime", () -> new RedPrimeBlock());
	/**
	 * Shares the name "toxic_sludg" with a fluid and a fluid type entry. They sit in different
	 * registries, so the ids do not collide.
	 */
	public static final RegistryObject<Block> TOXIC_SLUDG = REGISTRY.register("toxic_sludg", () -> new ToxicSludgBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NUKEBlock());
	public static final RegistryObject<Block> GLOWING_ROCK = REGISTRY.register("glowing_rock", () -> new GlowingRockBlock());
}

/*
 * Registers a single mob effect, sugerush, in namespace "the_donut_mod". The SugerushMobEffect
 * instance is built lazily when the effect registry is filled, and SUGERUSH.get() works only after
 * that.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.potion.SugerushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_donut_mod");
	public static final RegistryObject<MobEffect> SUGERUSH = REGISTRY.register("sugerush", () -> new SugerushMobEffect());
}

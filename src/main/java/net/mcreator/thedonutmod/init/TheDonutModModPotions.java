/*
 * Registers Modelidk's body layer on the client-only mod event bus, passing
 * Modelidk::createBodyLayer as a supplier so the layer is built only when the event invokes it.
 */
package net.mcreator.thedonutmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_donut_mod");
	/**
	 * The lambda delays SUGERUSH.get() until the potion registry fires, so that effect must
	 * already be registered; 3600 ticks is three minutes and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> TEST = REGISTRY.register("test",
			() -> new Potion(new MobEffectInstance(TheDonutModModMobEffects.SUGERUSH.get(), 3600, 0, false, true)));
}

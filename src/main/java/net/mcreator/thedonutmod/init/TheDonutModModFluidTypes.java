/*
 * Registers the two Forge fluid types, red_prime and toxic_sludg, under namespace "the_donut_mod".
 * Each is built lazily by its supplier.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.fluid.types.RedPrimeFluidType;
import net.mcreator.thedonutmod.fluid.types.ToxicSludgFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModFluidTypes {
    /**
     * Built from ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry object,
     * so the register finds the fluid type registry when registration runs.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
            ForgeRegistries.Keys.FLUID_TYPES, "the_donut_mod");

    public static final RegistryObject<FluidType> RED_PRIME_TYPE = REGISTRY.register("red_prime", () -> new RedPrimeFluidType());
    public static final RegistryObject<FluidType> TOXIC_SLUDG_TYPE = REGISTRY.register("toxic_sludg", () -> new ToxicSludgFluidType());
}

/*
 * Registers a source fluid and a flowing fluid for red prime and for toxic sludge, then gives all
 * four the same render layer on client setup. Source and flowing are separate registry entries, so
 * each pair needs two names and two render-layer calls. ToxicSludgBlock reads TOXIC_SLUDG through
 * a supplier.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.fluid.RedPrimeFluid;
import net.mcreator.thedonutmod.fluid.ToxicSludgFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_donut_mod");
    /**
     * RED_PRIME and TOXIC_SLUDG hold the Source variants, and the FLOWING_ entries hold the
     * Flowing variants of the same fluid classes.
     */
    public static final RegistryObject<FlowingFluid> RED_PRIME = REGISTRY.register("red_prime", () -> new RedPrimeFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_RED_PRIME = REGISTRY.register("flowing_red_prime", () -> new RedPrimeFluid.Flowing());
    public static final RegistryObject<FlowingFluid> TOXIC_SLUDG = REGISTRY.register("toxic_sludg", () -> new ToxicSludgFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SLUDG = REGISTRY.register("flowing_toxic_sludg", () -> new ToxicSludgFluid.Flowing());

    /**
     * Subscribed only on the client and on the mod bus, so the render calls below never run on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class FluidsClientSideHandler {
        // FMLClientSetupEvent fires after registration, so each get() below returns the registered
        // fluid. All four get RenderType.m_110466_().
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(RED_PRIME.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_PRIME.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(TOXIC_SLUDG.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLUDG.get(), RenderType.m_110466_());
        }
    }
}

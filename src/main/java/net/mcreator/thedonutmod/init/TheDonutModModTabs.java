/*
 * Defines the mod's own creative tab and adds a few mod entries to vanilla tabs. The custom tab is
 * built lazily through REGISTRY, taking its entries from TheDonutModModItems and
 * TheDonutModModBlocks in the listed order, while buildTabContentsVanilla handles the Forge
 * content-building event fired for each tab. Both call get() on RegistryObject values, so they
 * rely on those registers being populated first.
 */
package net.mcreator.thedonutmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDonutModModTabs {
	/**
	 * Nothing declared here is registered until REGISTRY is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_donut_mod");
	/**
	 * The icon is a lambda so the frosted sprinkled donut item is looked up only when the tab
	 * needs it; the title comes from the string given to Component.m_237115_.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DONUT_MOD = REGISTRY.register("the_donut_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_donut_mod.the_donut_mod"))
					.m_257737_(() -> new ItemStack(TheDonutModModItems.FROSTEDSPRINKELLDDONUT.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so reordering the calls
						// reorders the tab.
						tabData.m_246326_(TheDonutModModItems.RAWDONUT.get());
						tabData.m_246326_(TheDonutModModItems.COOKEDDONUT.get());
						tabData.m_246326_(TheDonutModModItems.FROSTING.get());
						tabData.m_246326_(TheDonutModModItems.FROSTEDDONUT.get());
						tabData.m_246326_(TheDonutModModItems.SPRINKELS.get());
						tabData.m_246326_(TheDonutModModItems.FROSTEDSPRINKELLDDONUT.get());
						tabData.m_246326_(TheDonutModModItems.RED_PRIME_BUCKET.get());
						tabData.m_246326_(TheDonutModModItems.TOXIC_SLUDG_BUCKET.get());
						// Blocks go through m_5456_ on the block object rather than being passed
						// directly, as GLOWING_ROCK is below.
						tabData.m_246326_(TheDonutModModBlocks.NUKE.get().m_5456_());
						tabData.m_246326_(TheDonutModModItems.NUCLERAR_ROD.get());
						tabData.m_246326_(TheDonutModModItems.NUCLEAR_ROD.get());
						tabData.m_246326_(TheDonutModModItems.SUPERCRITICAL_TNT.get());
						tabData.m_246326_(TheDonutModModItems.INFERNALL_BASE_POWDER.get());
						tabData.m_246326_(TheDonutModModItems.WORLD_BRAKER.get());
						tabData.m_246326_(TheDonutModModItems.DIMENSIONAL_SHARD.get());
						tabData.m_246326_(TheDonutModModItems.STABULL_DIMENSIONAL_SHARD.get());
						tabData.m_246326_(TheDonutModModItems.WORLD_BRAKER_HED.get());
						tabData.m_246326_(TheDonutModModItems.TESTD.get());
						tabData.m_246326_(TheDonutModModItems.SHOVEL_ULTIMA.get());
						tabData.m_246326_(TheDonutModModItems.ADF.get());
						tabData.m_246326_(TheDonutModModItems.COMAND_ENERGY.get());
						tabData.m_246326_(TheDonutModModBlocks.GLOWING_ROCK.get().m_5456_());
						tabData.m_246326_(TheDonutModModItems.GRID.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab being built; the key is compared by reference against three vanilla tab
	 * keys, so each call adds at most one entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheDonutModModBlocks.GLITCH_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDonutModModItems.SHADOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// WORLD_BRAKER therefore shows up both in this vanilla tab and in the custom tab
			// above.
			tabData.m_246326_(TheDonutModModItems.WORLD_BRAKER.get());
		}
	}
}

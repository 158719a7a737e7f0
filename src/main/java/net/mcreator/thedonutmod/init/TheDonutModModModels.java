/*
 * Registers Modelidk's body layer on the client-only mod event bus, passing
 * Modelidk::createBodyLayer as a supplier so the layer is built only when the event invokes it.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.client.model.Modelidk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDonutModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
	}
}

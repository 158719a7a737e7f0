/*
 * On the client only, through the mod event bus, binds the SHADOW entity type to ShadowRenderer
 * during renderer registration. The constructor reference serves as the renderer factory.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.client.renderer.ShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDonutModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SHADOW.get() resolves here because renderer registration comes after entity types are
		// registered.
		event.registerEntityRenderer(TheDonutModModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}

/*
 * Renderer for ShadowEntity. It bakes its Modelidk model from the context's layer, uses a shadow
 * radius of 0.5f and gives every shadow the same texture.
 */
package net.mcreator.thedonutmod.client.renderer;

import net.mcreator.thedonutmod.client.model.Modelidk;
import net.mcreator.thedonutmod.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelidk<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelidk<>(context.m_174023_(Modelidk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		// The entity argument is never read, so a null entity is accepted here.
		return new ResourceLocation("the_donut_mod:textures/entities/shadow.png");
	}
}

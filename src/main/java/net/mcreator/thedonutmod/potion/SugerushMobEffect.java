/*
 * Defines a beneficial mob effect whose constructor attaches four additive attribute modifiers,
 * each with its own fixed UUID string, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.thedonutmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SugerushMobEffect extends MobEffect {
	public SugerushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65310);
		// With ADDITION, each amount is added to the attribute's value; for example, the 5 on
		// Forge swim speed adds 5 rather than scaling it.
		this.m_19472_(Attributes.f_22283_, "dd0b24f6-f07e-39c0-a0b8-674729ce1554", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "9de3428e-ba92-3c44-815c-9f643462de66", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "e62e5293-9b91-3603-b52d-77a7ce12ab50", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "b2aac7ea-79e9-364b-afd4-7950ee8dfd24", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

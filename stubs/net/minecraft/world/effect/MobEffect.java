// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	/**
	 * This stub always returns false, while Minecraft returns true on some ticks for built-in
	 * effects such as regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public Map<Attribute, AttributeModifier> getAttributeModifiers() { return modifiers; }
}

/*
 * A Monster subclass with no behaviour of its own. All of it comes from the superclass and the
 * entity type it is built with.
 */
package net.mcreator.thedonutmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowEntity extends Monster {
	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}
}

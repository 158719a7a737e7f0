/*
 * Defers registration of the mod's single entity type, shadow, in the the_donut_mod namespace. The
 * mod constructor hands REGISTRY to the mod bus.
 */
package net.mcreator.thedonutmod.init;

import net.mcreator.thedonutmod.entity.ShadowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDonutModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_donut_mod");
	/**
	 * The builder gets ShadowEntity::new as its factory and the MONSTER category. The type is only
	 * built when the registry fires.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = REGISTRY.register("shadow",
			() -> EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("shadow"));
}

/*
 * Item subclass adding no behavior; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.thedonutmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelUltimaItem extends Item {
	public ShovelUltimaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

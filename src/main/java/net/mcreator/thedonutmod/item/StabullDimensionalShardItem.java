/*
 * Item subclass with no behavior of its own; its properties receive 1 and Rarity.EPIC.
 */
package net.mcreator.thedonutmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StabullDimensionalShardItem extends Item {
	public StabullDimensionalShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

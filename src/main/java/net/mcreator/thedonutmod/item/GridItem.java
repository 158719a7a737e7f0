/*
 * Record item whose sound is looked up by ResourceLocation in the Forge sound registry only when
 * the supplier runs; it also passes 0, 10000, 1 and Rarity.EPIC.
 */
package net.mcreator.thedonutmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GridItem extends RecordItem {
	public GridItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10000);
	}
}

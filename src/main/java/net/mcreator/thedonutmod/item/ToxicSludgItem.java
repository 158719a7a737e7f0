/*
 * Bucket for the TOXIC_SLUDG fluid handle from TheDonutModModFluids; its properties get
 * Items.f_42446_ through m_41495_, then 1 and Rarity.EPIC.
 */
package net.mcreator.thedonutmod.item;

import net.mcreator.thedonutmod.init.TheDonutModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicSludgItem extends BucketItem {
	public ToxicSludgItem() {
		super(TheDonutModModFluids.TOXIC_SLUDG, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

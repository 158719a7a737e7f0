// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	/**
	 * This always passes here, while Minecraft's Item starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public record Properties(int maxStackSize, Rarity rarity, Item craftingRemainingItem) {
		public Properties() { this(64, Rarity.COMMON, null); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity, craftingRemainingItem); }
		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity, craftingRemainingItem); }
		public Properties m_41495_(Item craftingRemainingItem) { return new Properties(maxStackSize, rarity, craftingRemainingItem); }
	}
}

// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack item;
	public int pickupDelay;
	public boolean unlimitedLifetime;

	/**
	 * The entity type is null here, while Minecraft's ItemEntity uses the item entity type.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void m_32010_(int delay) { pickupDelay = delay; }
	public void m_149678_() { unlimitedLifetime = true; }
}

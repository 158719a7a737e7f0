// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
}

/*
 * Queues a task with delay 100 that calls m_254849_ with 500 at x, y, z, then spawns one
 * dimensional shard item entity there.
 */
package net.mcreator.thedonutmod.procedures;

import net.mcreator.thedonutmod.TheDonutModMod;
import net.mcreator.thedonutmod.init.TheDonutModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NUKERedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheDonutModMod.queueServerWork(100, () -> {
			// The m_254849_ call is skipped when world isn't a Level or m_5776_ returns true; the
			// spawn below needs a ServerLevel.
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 500, Level.ExplosionInteraction.BLOCK);
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TheDonutModModItems.DIMENSIONAL_SHARD.get()));
				// Configured before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				serverLevel.m_7967_(entityToSpawn);
			}
		});
	}
}

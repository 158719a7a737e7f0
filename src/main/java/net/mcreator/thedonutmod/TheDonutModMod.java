/*
 * Entry point of the the_donut_mod mod. The constructor gives each deferred registry to the mod
 * event bus and subscribes the instance to the Forge event bus, so tick() receives server ticks.
 * Any code can schedule a Runnable with queueServerWork. On each END server tick every pending
 * entry counts down by one, and entries that reach zero are removed and then run.
 */
package net.mcreator.thedonutmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thedonutmod.init.TheDonutModModBlocks;
import net.mcreator.thedonutmod.init.TheDonutModModEntities;
import net.mcreator.thedonutmod.init.TheDonutModModFluidTypes;
import net.mcreator.thedonutmod.init.TheDonutModModFluids;
import net.mcreator.thedonutmod.init.TheDonutModModItems;
import net.mcreator.thedonutmod.init.TheDonutModModMobEffects;
import net.mcreator.thedonutmod.init.TheDonutModModPotions;
import net.mcreator.thedonutmod.init.TheDonutModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_donut_mod")
public class TheDonutModMod {
	/**
	 * Pending actions, each paired with its ticks left. The concurrent queue lets queueServerWork
	 * add entries while tick() is iterating.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheDonutModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDonutModModBlocks.REGISTRY.register(bus);
		TheDonutModModItems.REGISTRY.register(bus);
		TheDonutModModFluids.REGISTRY.register(bus);
		TheDonutModModFluidTypes.REGISTRY.register(bus);
		TheDonutModModMobEffects.REGISTRY.register(bus);
		TheDonutModModPotions.REGISTRY.register(bus);
		TheDonutModModEntities.REGISTRY.register(bus);
		TheDonutModModTabs.REGISTRY.register(bus);
		// Without this registration tick() would never be called, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and decremented in place by tick(). Example: a count of 3
		// becomes 2, 1 and then 0, and the action runs on the third END tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts down, so one tick() call per server tick lowers every count once. A
		// count of 1 runs at the end of the next tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			// Due entries are removed before any of them runs. Work that an action queues during
			// the run below is therefore not counted down this tick.
			workQueue.removeAll(due);
			// Actions run in queue order, which is the order they were added.
			due.forEach(work -> work.getKey().run());
		}
	}
}

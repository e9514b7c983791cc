/*
 * Sets up the mod. The constructor hooks this instance onto the Forge game event bus and attaches
 * every deferred registry to the mod event bus. A static queue lets any code schedule a Runnable
 * to run a given number of server ticks later: queueServerWork adds entries, and tick counts them
 * down once per server tick and runs the ones that reach zero.
 */
package net.mcreator.lightweightwitherstormmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModBlocks;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModEntities;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModItems;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModMenus;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModMobEffects;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModPaintings;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModParticleTypes;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModPotions;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModSounds;
import net.mcreator.lightweightwitherstormmod.init.GLightWeightWitherStormModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("g_light_weight_wither_storm_mod")
public class GLightWeightWitherStormModMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and tick decrements that count in
	 * place. The concurrent queue tolerates adds made while tick is iterating.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GLightWeightWitherStormModMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// ticks; without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GLightWeightWitherStormModModSounds.REGISTRY.register(bus);
		GLightWeightWitherStormModModBlocks.REGISTRY.register(bus);
		GLightWeightWitherStormModModItems.REGISTRY.register(bus);
		GLightWeightWitherStormModModEntities.REGISTRY.register(bus);
		GLightWeightWitherStormModModTabs.REGISTRY.register(bus);
		GLightWeightWitherStormModModPaintings.REGISTRY.register(bus);
		GLightWeightWitherStormModModMobEffects.REGISTRY.register(bus);
		GLightWeightWitherStormModModPotions.REGISTRY.register(bus);
		GLightWeightWitherStormModModParticleTypes.REGISTRY.register(bus);
		GLightWeightWitherStormModModMenus.REGISTRY.register(bus);
	}

	/**
	 * A tick of 0 or less still waits for the next END phase, because the count is decremented
	 * before it is tested.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one. For
		// example, an entry queued with 3 goes to 2, then 1, then 0 and runs on the third END
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work queued by a running
			// action is first counted on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}

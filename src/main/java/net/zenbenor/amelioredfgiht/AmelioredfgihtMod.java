/*
 * Registers the item and entity registers on the mod event bus and this instance on the Forge bus,
 * then runs delayed server work. queueServerWork stores an action with a tick count. At the end
 * phase of each server tick, every count drops by one and the actions reaching zero or below run.
 */
package net.zenbenor.amelioredfgiht;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zenbenor.amelioredfgiht.init.AmelioredfgihtModEntities;
import net.zenbenor.amelioredfgiht.init.AmelioredfgihtModItems;

@Mod("amelioredfgiht")
public class AmelioredfgihtMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and each sweep updates that count
	 * in place. The queue is static, so every caller shares it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AmelioredfgihtMod() {
		AmelioredfgihtModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AmelioredfgihtModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 30 runs the action on the 30th end-phase tick after queueing. A count of 0 or
	 * less runs it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Adding to due returns true, so an entry is removed exactly when it is due. The due
		// actions run only after the sweep, so work they queue waits for a later tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}

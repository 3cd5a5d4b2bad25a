/*
 * Registers the mod's blocks, items, fluids and fluid types on the mod event bus when the mod is
 * constructed. It also runs a small delayed-work queue on the server. queueServerWork stores a
 * callback with a target tick, and the END phase of each server tick advances the counter and runs
 * every callback that is due.
 */
package net.mcreator.insaneflowingliquid;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModBlocks;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluidTypes;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insane_flowing_liquid")
@Mod.EventBusSubscriber
public class InsaneFlowingLiquidMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public InsaneFlowingLiquidMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsaneFlowingLiquidModBlocks.REGISTRY.register(bus);
		InsaneFlowingLiquidModItems.REGISTRY.register(bus);
		InsaneFlowingLiquidModFluids.REGISTRY.register(bus);
		InsaneFlowingLiquidModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * The target is counted in END phases. Work queued at counter 5 with tick 2 runs when the
	 * counter reaches 7, and a tick of 0 or less runs at the next END.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, serverTicks + tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			var due = workQueue.stream().filter(work -> work.getValue() <= serverTicks).toList();
			// Due work is removed before it runs, so a callback can queue more work without
			// touching the list being run. That new work is due at the next END at the earliest.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}

// Stand-in for the game.
package net.minecraft.server;

import net.mcreator.insaneflowingliquid.InsaneFlowingLiquidMod;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModBlocks;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's server entry point, this only registers, sets up the client, places one
	 * block and runs 20 ticks.
	 */
	public static void main(String[] args) {
		new InsaneFlowingLiquidMod();
		InsaneFlowingLiquidModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		Level level = new Level();
		var pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		var block = InsaneFlowingLiquidModBlocks.INFA_SPREAD.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6861_(block.m_49966_(), level, pos, block, pos, false);
		for (int tick = 1; tick <= 20; tick++) {
			for (var phase : TickEvent.Phase.values())
				InsaneFlowingLiquidMod.tick(new TickEvent.ServerTickEvent(phase));
			System.out.println(tick + " " + level);
		}
	}
}

/*
 * Schedules a state of the INFA_SPREAD_NOT_ACTIVE block to be placed at the given coordinates,
 * handing the work to queueServerWork with a value of 20 rather than placing it at once.
 */
package net.mcreator.insaneflowingliquid.procedures;

import net.mcreator.insaneflowingliquid.InsaneFlowingLiquidMod;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfaSpreadNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		InsaneFlowingLiquidMod.queueServerWork(20, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				InsaneFlowingLiquidModBlocks.INFA_SPREAD_NOT_ACTIVE.get().m_49966_(), 3));
	}
}

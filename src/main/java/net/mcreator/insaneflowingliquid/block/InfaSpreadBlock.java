/*
 * Liquid block for the active INFA_SPREAD fluid. On every neighbour change it does the inherited
 * liquid-block handling first, then passes the world and its three coordinates to
 * InfaSpreadNeighbourBlockChangesProcedure.
 */
package net.mcreator.insaneflowingliquid.block;

import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.mcreator.insaneflowingliquid.procedures.InfaSpreadNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class InfaSpreadBlock extends LiquidBlock {
	public InfaSpreadBlock() {
		super(InsaneFlowingLiquidModFluids.INFA_SPREAD, Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calling super first keeps the inherited reaction, which runs before the procedure acts.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		InfaSpreadNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

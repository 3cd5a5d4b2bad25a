/*
 * Liquid block for the INFA_SPREAD_NOT_ACTIVE fluid; it adds no neighbour-change behaviour of its
 * own.
 */
package net.mcreator.insaneflowingliquid.block;

import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class InfaSpreadNotActiveBlock extends LiquidBlock {
	public InfaSpreadNotActiveBlock() {
		super(InsaneFlowingLiquidModFluids.INFA_SPREAD_NOT_ACTIVE, Properties.m_284310_());
	}
}

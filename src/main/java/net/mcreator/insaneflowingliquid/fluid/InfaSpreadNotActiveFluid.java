/*
 * Defines the Source and Flowing forms of the inactive fluid. They share one properties object
 * that ties together its fluid type, its still and flowing entries, its bucket item and its liquid
 * block.
 */
package net.mcreator.insaneflowingliquid.fluid;

import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModBlocks;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluidTypes;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class InfaSpreadNotActiveFluid {
	/**
	 * All suppliers here are read lazily. The block entry must already hold a LiquidBlock when the
	 * cast in the block supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			InsaneFlowingLiquidModFluidTypes.INFA_SPREAD_NOT_ACTIVE_TYPE, InsaneFlowingLiquidModFluids.INFA_SPREAD_NOT_ACTIVE, InsaneFlowingLiquidModFluids.FLOWING_INFA_SPREAD_NOT_ACTIVE)
			.bucket(InsaneFlowingLiquidModItems.INFA_SPREAD_NOT_ACTIVE_BUCKET).block(() -> (LiquidBlock) InsaneFlowingLiquidModBlocks.INFA_SPREAD_NOT_ACTIVE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Defines the still (Source) and flowing (Flowing) forms of the active fluid. Both are built from
 * one shared properties object that links the fluid type, both fluid entries, the bucket and the
 * liquid block.
 */
package net.mcreator.insaneflowingliquid.fluid;

import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModBlocks;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluidTypes;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class InfaSpreadFluid {
	/**
	 * The block supplier reads the registry entry lazily and casts it. That entry must hold a
	 * LiquidBlock by the time the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			InsaneFlowingLiquidModFluidTypes.INFA_SPREAD_TYPE, InsaneFlowingLiquidModFluids.INFA_SPREAD, InsaneFlowingLiquidModFluids.FLOWING_INFA_SPREAD)
			.bucket(InsaneFlowingLiquidModItems.INFA_SPREAD_BUCKET).block(() -> (LiquidBlock) InsaneFlowingLiquidModBlocks.INFA_SPREAD.get());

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

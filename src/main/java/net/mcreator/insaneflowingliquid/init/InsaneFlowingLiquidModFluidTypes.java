/*
 * Registers the two FluidType objects behind the mod's liquids, using the same namespace and paths
 * as the matching blocks.
 */
package net.mcreator.insaneflowingliquid.init;

import net.mcreator.insaneflowingliquid.fluid.types.InfaSpreadFluidType;
import net.mcreator.insaneflowingliquid.fluid.types.InfaSpreadNotActiveFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaneFlowingLiquidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"insane_flowing_liquid");
	/**
	 * Reusing the path infa_spread is allowed because each registry keeps its own ids, so
	 * insane_flowing_liquid:infa_spread here names a fluid type, not the block with that id.
	 */
	public static final RegistryObject<FluidType> INFA_SPREAD_TYPE = REGISTRY.register("infa_spread",
			() -> new InfaSpreadFluidType());
	public static final RegistryObject<FluidType> INFA_SPREAD_NOT_ACTIVE_TYPE = REGISTRY.register("infa_spread_not_active",
			() -> new InfaSpreadNotActiveFluidType());
}

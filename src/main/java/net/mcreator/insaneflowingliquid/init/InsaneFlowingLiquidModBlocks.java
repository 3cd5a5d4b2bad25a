/*
 * Declares the mod's block register and two block entries, each built by its supplier only when
 * Forge runs block registration for this register.
 */
package net.mcreator.insaneflowingliquid.init;

import net.mcreator.insaneflowingliquid.block.InfaSpreadBlock;
import net.mcreator.insaneflowingliquid.block.InfaSpreadNotActiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaneFlowingLiquidModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and block
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"insane_flowing_liquid");
	public static final RegistryObject<Block> INFA_SPREAD = REGISTRY.register("infa_spread", () -> new InfaSpreadBlock());
	public static final RegistryObject<Block> INFA_SPREAD_NOT_ACTIVE = REGISTRY.register("infa_spread_not_active",
			() -> new InfaSpreadNotActiveBlock());
}

/*
 * Registers the two bucket items, each built by its supplier during Forge's item registration
 * under the insane_flowing_liquid namespace.
 */
package net.mcreator.insaneflowingliquid.init;

import net.mcreator.insaneflowingliquid.item.InfaSpreadItem;
import net.mcreator.insaneflowingliquid.item.InfaSpreadNotActiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaneFlowingLiquidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"insane_flowing_liquid");
	/**
	 * The _bucket suffix keeps item ids apart from the fluid and block paths, giving
	 * insane_flowing_liquid:infa_spread_bucket for this one.
	 */
	public static final RegistryObject<Item> INFA_SPREAD_BUCKET = REGISTRY.register("infa_spread_bucket",
			() -> new InfaSpreadItem());
	public static final RegistryObject<Item> INFA_SPREAD_NOT_ACTIVE_BUCKET = REGISTRY.register("infa_spread_not_active_bucket",
			() -> new InfaSpreadNotActiveItem());
}

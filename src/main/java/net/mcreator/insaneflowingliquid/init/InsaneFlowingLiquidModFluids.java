/*
 * Registers four fluids, a source and a flowing form for each of the two liquids, and on the
 * client gives all four the same render layer during client setup. InfaSpreadNotActiveItem holds
 * the INFA_SPREAD_NOT_ACTIVE RegistryObject itself rather than a resolved fluid, so the fluid is
 * fetched only after registration.
 */
package net.mcreator.insaneflowingliquid.init;

import net.mcreator.insaneflowingliquid.fluid.InfaSpreadFluid;
import net.mcreator.insaneflowingliquid.fluid.InfaSpreadNotActiveFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaneFlowingLiquidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"insane_flowing_liquid");
	/**
	 * The Source and Flowing forms sit under distinct paths, such as infa_spread and
	 * flowing_infa_spread, because one registry cannot hold two entries with the same id.
	 */
	public static final RegistryObject<FlowingFluid> INFA_SPREAD = REGISTRY.register("infa_spread",
			() -> new InfaSpreadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFA_SPREAD = REGISTRY.register("flowing_infa_spread",
			() -> new InfaSpreadFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFA_SPREAD_NOT_ACTIVE = REGISTRY.register("infa_spread_not_active",
			() -> new InfaSpreadNotActiveFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFA_SPREAD_NOT_ACTIVE = REGISTRY
			.register("flowing_infa_spread_not_active", () -> new InfaSpreadNotActiveFluid.Flowing());

	/**
	 * Forge subscribes this class to the mod bus only on the physical client, so the client-only
	 * render classes imported above are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because FMLClientSetupEvent fires after the registry events have
			// completed.
			ItemBlockRenderTypes.setRenderLayer(INFA_SPREAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFA_SPREAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFA_SPREAD_NOT_ACTIVE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFA_SPREAD_NOT_ACTIVE.get(), RenderType.m_110466_());
		}
	}
}

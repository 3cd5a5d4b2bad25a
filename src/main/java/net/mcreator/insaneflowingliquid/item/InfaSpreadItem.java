/*
 * Bucket item that holds the active INFA_SPREAD fluid. Its item properties use Items.f_42446_, the
 * value 1 and epic rarity.
 */
package net.mcreator.insaneflowingliquid.item;

import net.mcreator.insaneflowingliquid.init.InsaneFlowingLiquidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfaSpreadItem extends BucketItem {
	public InfaSpreadItem() {
		super(InsaneFlowingLiquidModFluids.INFA_SPREAD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

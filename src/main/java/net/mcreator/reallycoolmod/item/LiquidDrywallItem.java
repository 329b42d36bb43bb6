/*
 * Defines the bucket item for the mod's liquid drywall fluid and gives it one fixed registry name.
 */
package net.mcreator.reallycoolmod.item;

import net.mcreator.reallycoolmod.init.ReallyCoolModModFluids;
import net.mcreator.reallycoolmod.init.ReallyCoolModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidDrywallItem extends BucketItem {

	public LiquidDrywallItem() {
		// The lambda reads LIQUID_DRYWALL only when called, so that field may still be unset while
		// this constructor runs.
		super(() -> ReallyCoolModModFluids.LIQUID_DRYWALL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ReallyCoolModModTabs.TAB_MOD));
		setRegistryName("liquid_drywall_bucket");
	}

}

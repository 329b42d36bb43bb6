/*
 * An item in the mod's tab, registered as edible_drywall. Its food values come from the builder:
 * m_38760_ with 4 and m_38758_ with 0.3.
 */
package net.mcreator.reallycoolmod.item;

import net.mcreator.reallycoolmod.init.ReallyCoolModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDrywallItem extends Item {
	public EdibleDrywallItem() {
		super(new Item.Properties().m_41491_(ReallyCoolModModTabs.TAB_MOD)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("edible_drywall");
	}
}

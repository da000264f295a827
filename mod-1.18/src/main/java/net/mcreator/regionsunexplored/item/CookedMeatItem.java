/*
 * A stackable meat food with 8 nutrition and a 0.8 saturation modifier, so eating it restores 8 ×
 * 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked meat: food.
 */
public class CookedMeatItem extends Item {
	public CookedMeatItem() {
		super(new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS).m_41487_(64)
				.food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).meat().build()));
	}
}

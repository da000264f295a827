/*
 * A stackable meat food with 3 nutrition and a 0.3 saturation modifier, so eating it gives 3 × 0.3
 * × 2 = 1.8 saturation, against 12.8 for CookedMeatItem.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw meat: food, little nourishment until cooked.
 */
public class RawmeatItem extends Item {
	public RawmeatItem() {
		super(new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS).m_41487_(64)
				.food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).meat().build()));
	}
}

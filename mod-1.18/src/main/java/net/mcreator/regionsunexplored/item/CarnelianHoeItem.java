/*
 * A hoe on the shared carnelian tier; its damage sums to -4 + 3.5 = -0.5, and its attack-speed
 * modifier is 0.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * On the carnelian sword's tier.
 */
public class CarnelianHoeItem extends HoeItem {
	public CarnelianHoeItem() {
		super(CarnelianSwordItem.TIER, -4, 0f, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}
}

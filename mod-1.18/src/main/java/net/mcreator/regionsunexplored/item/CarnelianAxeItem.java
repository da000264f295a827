/*
 * An axe on the shared carnelian tier; its damage sums to 5 + 3.5 = 8.5, with an attack-speed
 * modifier of -3.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * On the carnelian sword's tier.
 */
public class CarnelianAxeItem extends AxeItem {
	public CarnelianAxeItem() {
		super(CarnelianSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}
}

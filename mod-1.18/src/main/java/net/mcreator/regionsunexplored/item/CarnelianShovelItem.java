/*
 * A shovel on the shared carnelian tier; its damage sums to 1.5 + 3.5 = 5, with an attack-speed
 * modifier of -3.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * On the carnelian sword's tier.
 */
public class CarnelianShovelItem extends ShovelItem {
	public CarnelianShovelItem() {
		super(CarnelianSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}
}

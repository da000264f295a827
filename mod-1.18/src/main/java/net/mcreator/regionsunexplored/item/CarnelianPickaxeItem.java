/*
 * A pickaxe on the shared carnelian tier; its damage sums to 1 + 3.5 = 4.5, with an attack-speed
 * modifier of -2.8.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

/**
 * On the carnelian sword's tier.
 */
public class CarnelianPickaxeItem extends PickaxeItem {
	public CarnelianPickaxeItem() {
		super(CarnelianSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}
}

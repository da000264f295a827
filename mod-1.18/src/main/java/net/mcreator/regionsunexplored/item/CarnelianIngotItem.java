/*
 * An item with no behaviour of its own; the tier in CarnelianSwordItem returns it, through
 * RegionsUnexploredModItems.CARNELIAN_INGOT, as every carnelian tool's repair ingredient.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.Item;

/**
 * The ingot the carnelian tools and armour are repaired with; the icon of the miscellaneous tab.
 */
public class CarnelianIngotItem extends Item {
	public CarnelianIngotItem() {
		super(new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS).m_41487_(64));
	}
}

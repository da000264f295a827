/*
 * An item with no behaviour of its own, built from one properties chain that passes 64 to
 * m_41487_.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain gem item.
 */
public class CarnelianGemItem extends Item {
	public CarnelianGemItem() {
		super(new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS).m_41487_(64));
	}
}

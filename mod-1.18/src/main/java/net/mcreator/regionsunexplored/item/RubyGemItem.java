/*
 * An item with no behaviour of its own; the ruby armour material and every ruby tool's tier return
 * it as their repair ingredient.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.Item;

/**
 * The gem the ruby tools and armour are repaired with.
 */
public class RubyGemItem extends Item {
	public RubyGemItem() {
		super(new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS).m_41487_(64));
	}
}

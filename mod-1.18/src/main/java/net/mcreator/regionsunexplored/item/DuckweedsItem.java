/*
 * Item form of the duckweed block, built on WaterLilyBlockItem so it places like a vanilla lily
 * pad, with common rarity.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.WaterLilyBlockItem;

public class DuckweedsItem extends WaterLilyBlockItem {
	public DuckweedsItem() {
		super(RegionsUnexploredModBlocks.DUCKWEED.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

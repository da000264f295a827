/*
 * Defines three creative tabs as anonymous CreativeModeTab subclasses whose only override picks
 * the icon item.
 */
package net.mcreator.regionsunexplored.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's three creative tabs. The fields are static and final, so they are set as soon as
 * RegionsUnexploredModItems first reads one of them in its static initialiser. The icons are read
 * only when a tab is drawn, after the items are registered.
 */
public class RegionsUnexploredModTabs {
	/**
	 * The string is the tab label, from which the translation key for its title is formed.
	 */
	public static final CreativeModeTab TAB_REGIONS_UNEXPLORED_BUILDING_BLOCKS = new CreativeModeTab(
			"tabregions_unexplored_building_blocks") {
		@Override
		public ItemStack makeIcon() {
			// Each call builds a new stack from the registered item, so the icon depends on
			// LARCH_LOG being registered before the tab is shown.
			return new ItemStack(RegionsUnexploredModItems.LARCH_LOG.get());
		}
	};
	public static final CreativeModeTab TAB_REGIONS_UNEXPLORED_DECORATIONS = new CreativeModeTab(
			"tabregions_unexplored_decorations") {
		@Override
		public ItemStack makeIcon() {
			return new ItemStack(RegionsUnexploredModItems.WHITE_TRILLIUM.get());
		}
	};
	public static final CreativeModeTab TAB_REGIONS_UNEXPLORED_MISCELLANEOUS = new CreativeModeTab(
			"tabregions_unexplored_miscellaneous") {
		@Override
		public ItemStack makeIcon() {
			return new ItemStack(RegionsUnexploredModItems.CARNELIAN_INGOT.get());
		}
	};
}

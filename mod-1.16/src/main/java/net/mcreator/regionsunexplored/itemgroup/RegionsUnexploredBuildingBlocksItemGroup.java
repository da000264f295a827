/*
 * Creates the building blocks creative tab without a search bar and publishes it in the static tab
 * field for items to read. Its client-only stack method builds a single larch log.
 */
package net.mcreator.regionsunexplored.itemgroup;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.LarchLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RegionsUnexploredModElements.ModElement.Tag
public class RegionsUnexploredBuildingBlocksItemGroup extends RegionsUnexploredModElements.ModElement {
	/**
	 * Null until initElements runs. Items read it when their suppliers build them, so it must be
	 * set before those suppliers run.
	 */
	public static ItemGroup tab;

	public RegionsUnexploredBuildingBlocksItemGroup(RegionsUnexploredModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabregions_unexplored_building_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LarchLogBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

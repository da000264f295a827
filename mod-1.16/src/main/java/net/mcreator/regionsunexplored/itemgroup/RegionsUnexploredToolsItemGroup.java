/*
 * Creates the tools creative tab that every ruby and carnelian tool here passes to its properties.
 * The tab is stored in the static tab field and has no search bar.
 */
package net.mcreator.regionsunexplored.itemgroup;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RegionsUnexploredModElements.ModElement.Tag
public class RegionsUnexploredToolsItemGroup extends RegionsUnexploredModElements.ModElement {
	public static ItemGroup tab;

	public RegionsUnexploredToolsItemGroup(RegionsUnexploredModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabregions_unexplored_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a vanilla item from Items, so unlike the other tabs it needs no holder from
				// this mod to be filled first.
				return new ItemStack(Items.field_151035_b, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

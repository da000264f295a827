/*
 * Creates the decorations creative tab, which items such as duckweeds read, and stores it in the
 * static tab field. The tab has no search bar.
 */
package net.mcreator.regionsunexplored.itemgroup;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.WhiteTrilliumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RegionsUnexploredModElements.ModElement.Tag
public class RegionsUnexploredDecorationsItemGroup extends RegionsUnexploredModElements.ModElement {
	public static ItemGroup tab;

	public RegionsUnexploredDecorationsItemGroup(RegionsUnexploredModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabregions_unexplored_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, per @OnlyIn, and builds a new one-item stack on each call, so
				// WhiteTrilliumBlock.block must be filled by then.
				return new ItemStack(WhiteTrilliumBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

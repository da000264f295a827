/*
 * Registers the duckweeds item as a LilyPadItem subclass that places DuckweedBlock and is listed
 * in the decorations tab. Two of its item hooks are overridden to return constants, and the
 * supplier queued in initElements builds it lazily.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.DuckweedBlock;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredDecorationsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.LilyPadItem;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class DuckweedsItem extends RegionsUnexploredModElements.ModElement {
	@ObjectHolder("regions_unexplored:duckweeds")
	public static final Item block = null;

	public DuckweedsItem(RegionsUnexploredModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends LilyPadItem {
		public ItemCustom() {
			// DuckweedBlock.block is read here, when the supplier constructs the item, so the
			// block holder must already be filled at that point.
			super(DuckweedBlock.block, new Item.Properties().func_200916_a(RegionsUnexploredDecorationsItemGroup.tab).func_200917_a(64));
			setRegistryName("duckweeds");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for every stack and block state, because both arguments are ignored.
			return 1F;
		}
	}
}

/*
 * Declares a plain crafting-material item and its registration. It has no behaviour of its own
 * beyond fixed enchantability and mining speed.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredMiscellaneousItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a carnelian ingot, the repair item of the carnelian sword and the miscellaneous tab's icon.
 */
@RegionsUnexploredModElements.ModElement.Tag
public class CarnelianIngotItem extends RegionsUnexploredModElements.ModElement {
	/**
	 * Typed as Item despite its name; Forge fills it with the registered carnelian ingot.
	 */
	@ObjectHolder("regions_unexplored:carnelian_ingot")
	public static final Item block = null;

	public CarnelianIngotItem(RegionsUnexploredModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and appears in the miscellaneous tab.
			super(new Item.Properties().func_200916_a(RegionsUnexploredMiscellaneousItemGroup.tab).func_200917_a(64));
			setRegistryName("carnelian_ingot");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the ingot from taking enchantments.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// A speed of 1 mines every block at bare-hand speed.
			return 1F;
		}
	}
}

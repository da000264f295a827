/*
 * Declares a plain gem item and its registration, with fixed enchantability and mining speed and
 * no other behaviour.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredMiscellaneousItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a ruby gem, the repair item of the five ruby tools.
 */
@RegionsUnexploredModElements.ModElement.Tag
public class RubyGemItem extends RegionsUnexploredModElements.ModElement {
	/**
	 * Holds the registered ruby gem item once Forge injects it, despite the name block.
	 */
	@ObjectHolder("regions_unexplored:ruby_gem")
	public static final Item block = null;

	public RubyGemItem(RegionsUnexploredModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 and is listed in the miscellaneous tab.
			super(new Item.Properties().func_200916_a(RegionsUnexploredMiscellaneousItemGroup.tab).func_200917_a(64));
			setRegistryName("ruby_gem");
		}

		@Override
		public int func_77619_b() {
			// Returning 0 means the gem takes no enchantments.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Speed 1 gives no mining bonus on any block.
			return 1F;
		}
	}
}

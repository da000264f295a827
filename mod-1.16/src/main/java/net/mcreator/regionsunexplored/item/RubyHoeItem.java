/*
 * Registers a ruby hoe that shares the ruby tools' tier values, with 0f from the third tier
 * method, ruby gem repair and the tools tab. initElements only queues the supplier that builds it,
 * and Forge later injects the registered item into block.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class RubyHoeItem extends RegionsUnexploredModElements.ModElement {
	@ObjectHolder("regions_unexplored:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(RegionsUnexploredModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// HoeItem gets the int 0 as attack damage and 96f as attack speed. The tools tab is read
		// only when this supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, (int) (1)));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(RegionsUnexploredToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}

/*
 * Registers a ruby axe on a tier of fixed values, repaired with one ruby gem and listed in the
 * tools tab. The axe is built when the supplier queued in initElements runs, and Forge then
 * injects it into block.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class RubyAxeItem extends RegionsUnexploredModElements.ModElement {
	@ObjectHolder("regions_unexplored:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(RegionsUnexploredModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f as attack damage and 96f as attack speed. Its tier values match the
		// other ruby tools except the third method, which returns 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, 96f, new Item.Properties().func_200916_a(RegionsUnexploredToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}

/*
 * Registers a carnelian sword on a tier of fixed values, repaired with one carnelian ingot and
 * shown in the tools tab. initElements only queues a supplier. The sword is built when that
 * supplier runs, and Forge then injects the registered item into block.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class CarnelianSwordItem extends RegionsUnexploredModElements.ModElement {
	@ObjectHolder("regions_unexplored:carnelian_sword")
	public static final Item block = null;

	public CarnelianSwordItem(RegionsUnexploredModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its attack damage modifier and -2.4f as its attack speed modifier.
		// The tools tab is read when this supplier runs, so the tools group must have set it by
		// then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarnelianIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RegionsUnexploredToolsItemGroup.tab)) {
		}.setRegistryName("carnelian_sword"));
	}
}

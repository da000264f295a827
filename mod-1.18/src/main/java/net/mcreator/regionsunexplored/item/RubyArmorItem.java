/*
 * Builds the four ruby armour pieces on one private ArmorMaterial. Each nested class only picks
 * its equipment slot and passes it to the shared constructor, which hands the material and that
 * slot to ArmorItem. The material answers its per-slot questions by indexing small arrays with the
 * slot's index. It names the ruby gem as the repair ingredient, read from the registry each time
 * it is asked for.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby armour; each piece is one of the nested classes, all on one material.
 */
public abstract class RubyArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForSlot(EquipmentSlot slot) {
			// Armour slots have the indices feet 0, legs 1, chest 2 and head 3, so durability
			// comes out as 429, 495, 528 and 363 in that order, e.g. chest 16 × 33 = 528; the
			// defence array follows the same order.
			return new int[] { 13, 15, 16, 11 }[slot.getIndex()] * 33;
		}

		public int getDefenseForSlot(EquipmentSlot slot) {
			return new int[] { 3, 6, 8, 3 }[slot.getIndex()];
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(RegionsUnexploredModItems.RUBY_GEM.get()));
		}

		public String getName() {
			return "ruby_armor";
		}

		public float getToughness() {
			return 2f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public RubyArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

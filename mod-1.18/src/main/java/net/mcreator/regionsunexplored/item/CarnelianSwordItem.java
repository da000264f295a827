/*
 * Defines the single Tier object that every carnelian tool passes to its super constructor, and a
 * sword built on it. Because TIER is one static instance, changing its uses, mining values, level
 * or enchantability changes all five tools at once. Each tool adds its own base damage to the
 * tier's bonus of 3.5; for the sword that gives 3 + 3.5 = 6.5.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier, damage and speed of the 1.16 carnelian sword; repaired with the carnelian ingot. The
 * other carnelian tools share this tier.
 */
public class CarnelianSwordItem extends SwordItem {
	static final Tier TIER = new Tier() {
		public int getUses() {
			return 1780;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 3.5f;
		}

		public int getLevel() {
			return 4;
		}

		public int getEnchantmentValue() {
			return 19;
		}

		public Ingredient getRepairIngredient() {
			// Read on each call, so the ingot resolves only once items are registered.
			return Ingredient.of(new ItemStack(RegionsUnexploredModItems.CARNELIAN_INGOT.get()));
		}
	};

	public CarnelianSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}
}

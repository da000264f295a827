/*
 * A shovel carrying its own anonymous Tier, made in the constructor. A change to its durability or
 * mining values stays with this shovel and must be repeated in the other ruby tools to keep them
 * alike. Its damage is the base 1 plus the tier's 0, which is 1. The ruby gem is read from
 * RegionsUnexploredModItems on each repair-ingredient call.
 */
package net.mcreator.regionsunexplored.item;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier, damage and speed of the 1.16 ruby shovel; repaired with the ruby gem.
 */
public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 1024;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 14;
			}
			public Ingredient getRepairIngredient() {
				// Read on each call, so the gem resolves only once items are registered.
				return Ingredient.of(new ItemStack(RegionsUnexploredModItems.RUBY_GEM.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(RegionsUnexploredModTabs.TAB_REGIONS_UNEXPLORED_MISCELLANEOUS));
	}
}

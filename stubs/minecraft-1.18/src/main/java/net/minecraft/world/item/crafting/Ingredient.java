// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Matches a stack whose item is one of the given stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient never matches here, while the game's matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What matches a recipe slot: any of some item stacks. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** From item stacks; empty stacks match nothing. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks, nothing matches here; the game's empty ingredient matches an empty
		// stack.
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}

	public List<ItemStack> getItems() {
		return stacks;
	}
}

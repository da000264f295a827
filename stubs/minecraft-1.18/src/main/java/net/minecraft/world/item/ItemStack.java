// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A number of one item. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** The item of this stack. */
	public Item m_41720_() {
		// Empty stacks give null here, while the game gives air.
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count = Math.max(0, count - amount);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}

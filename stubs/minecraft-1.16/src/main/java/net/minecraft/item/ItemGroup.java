// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A creative tab: a label and an icon. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.langId = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> all() {
		return Collections.unmodifiableList(GROUPS);
	}

	/** Builds the icon. */
	public abstract ItemStack func_78016_d();

	/** The icon, built once on first use. */
	public ItemStack getIconItem() {
		// Always false here; in the game the search tab returns true.
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

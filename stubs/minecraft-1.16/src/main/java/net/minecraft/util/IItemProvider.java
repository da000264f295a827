// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}

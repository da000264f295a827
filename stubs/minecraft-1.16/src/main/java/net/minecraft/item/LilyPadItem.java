// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block placed on water. */
public class LilyPadItem extends BlockItem {
	public LilyPadItem(Block block, Item.Properties properties) {
		// No use override here; the game's class places the block on the water looked at.
		super(block, properties);
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

/** The client: it holds the block and item colour tables. */
public class Minecraft {
	/**
	 * This instance is made when the class loads, so getInstance never gives null here;
	 * Minecraft's instance exists only once the client has started.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}

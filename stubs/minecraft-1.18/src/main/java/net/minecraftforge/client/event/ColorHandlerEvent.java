// Stand-in for the Forge 40 host (not the real Forge): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus while the client builds its colour tables: the time to register tints. */
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;
		private final BlockColors blockColors;

		public Item(ItemColors itemColors, BlockColors blockColors) {
			this.itemColors = itemColors;
			this.blockColors = blockColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player using the stack in hand on a face of the block at clickedPos. */
public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final ItemStack itemInHand;

	/**
	 * No player or hand here, while the game's context is built from them and a hit result.
	 */
	public UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace, ItemStack itemInHand) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}

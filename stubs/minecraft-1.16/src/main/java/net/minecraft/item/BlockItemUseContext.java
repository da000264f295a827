// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Where a block item is being placed: the world, the position, the clicked face and the stack. */
public class BlockItemUseContext {
	private final World level;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	public BlockItemUseContext(World level, BlockPos pos, Direction face, ItemStack stack) {
		this.level = level;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}

	public Direction getClickedFace() {
		return face;
	}

	public World getLevel() {
		return level;
	}

	/**
	 * Gives pos unchanged; the game gives the clicked block's neighbour unless that block is
	 * replaceable.
	 */
	public BlockPos getClickedPos() {
		return pos;
	}

	public ItemStack getItemInHand() {
		return stack;
	}
}

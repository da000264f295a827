// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A player placing a block at pos by clicking a face, while looking in a horizontal direction. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	/** A player facing the clicked face (or north when clicking a top or bottom face). */
	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace) {
		// The game takes the facing from the placing player instead, and north when there is no
		// player.
		this(level, pos, clickedFace, clickedFace.getAxis().isHorizontal() ? clickedFace.getOpposite() : Direction.NORTH);
	}

	public Level getLevel() {
		return level;
	}

	/** Where the block goes. */
	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}

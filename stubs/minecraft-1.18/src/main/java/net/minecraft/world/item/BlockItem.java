// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block: using it places the block, if the block may stand there. */
public class BlockItem extends Item {
	/** The item of each block (the last one made for it). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.getLevel().m_8055_(context.getClickedPos()).getMaterial().isReplaceable()
				&& context.getLevel().m_8055_(context.getClickedPos()).m_60734_() != block)
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		if (!placeBlock(context, state))
			return InteractionResult.FAIL;
		// The placer is null and the stack is new here, while the game passes the player and the
		// held stack.
		block.setPlacedBy(context.getLevel(), context.getClickedPos(), state, null, new ItemStack(this));
		// No stack is used up and no sound plays, unlike in the game.
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		return state != null && state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null;
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}

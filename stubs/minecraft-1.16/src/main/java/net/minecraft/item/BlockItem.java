// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** The item of a block: placing it puts the block's placement state where it may stay. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public ActionResultType place(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		// No replaceability or entity check, unlike the game.
		if (state == null || !state.canSurvive(context.getLevel(), context.getClickedPos()))
			return ActionResultType.FAIL;
		context.getLevel().func_180501_a(context.getClickedPos(), state, 11);
		// Creative players keep the item in the game.
		context.getItemInHand().shrink(1);
		return ActionResultType.SUCCESS;
	}
}

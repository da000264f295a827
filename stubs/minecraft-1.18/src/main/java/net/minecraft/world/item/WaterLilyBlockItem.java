// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The item of a lily-pad-like block. It is not placed against a clicked face but used while aiming at a water
 * surface: the block goes on top of the block aimed at, if it may stand there.
 */
public class WaterLilyBlockItem extends BlockItem {
	public WaterLilyBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Used by a player aiming at the block at target (the first fluid source or solid block on the line of sight). */
	public InteractionResult use(Level level, BlockPos target) {
		return place(new BlockPlaceContext(level, target.m_7494_(), Direction.UP));
	}
}

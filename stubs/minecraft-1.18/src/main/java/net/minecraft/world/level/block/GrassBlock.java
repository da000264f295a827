// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A grass-topped soil block, snowy when snow lies on it. */
public class GrassBlock extends Block {
	public static final BooleanProperty SNOWY = BlockStateProperties.SNOWY;

	/**
	 * Nothing here spreads or decays, while the game's grass spreads to nearby dirt.
	 */
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(SNOWY);
	}
}

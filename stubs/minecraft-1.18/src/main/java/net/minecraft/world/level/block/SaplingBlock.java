// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A sapling: on its second growth step its grower grows the tree in its place. */
public class SaplingBlock extends BushBlock {
	public static final IntegerProperty STAGE = BlockStateProperties.STAGE;
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	public AbstractTreeGrower getTreeGrower() {
		return treeGrower;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(STAGE);
	}

	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		// Vanilla rolls this 1-in-7 chance only when the light above the sapling is at least 9,
		// but this stub rolls it in the dark too.
		if (random.nextInt(7) == 0)
			advanceTree(level, pos, state, random);
	}

	/** One growth step: the first marks the sapling, the second grows the tree (bone meal calls this too). */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		if (state.getValue(STAGE) == 0)
			level.setBlock(pos, state.m_61124_(STAGE, 1), 4);
		else
			treeGrower.growTree(level, pos, state, random);
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** A sapling: a plant that grows its tree, on one random tick in seven. */
public class SaplingBlock extends BushBlock {
	private final Tree tree;

	public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
		super(properties);
		this.tree = tree;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// Unlike the game: no light check, and no growth stage step first.
		if (random.nextInt(7) == 0)
			advanceTree(world, pos, state, random);
	}

	/** Grows the tree. This host's trees do not read the chunk generator, so none is handed on. */
	public void advanceTree(ServerWorld world, BlockPos pos, BlockState state, Random random) {
		tree.growTree(world, null, pos, state, random);
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;

/** Adds to a grown tree, given its log and leaf positions. */
public abstract class TreeDecorator {
	/** The kind of this decorator. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates the tree whose logs and leaves were placed at the given positions. */
	public abstract void place(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box);

	/** Sets a block and notes it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
		box.expandTo(pos);
	}

	/** Sets a vine, facing the side given where the vine block has that side (the stand-in's vine has none). */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		BlockState vine = Blocks.field_150395_bd.func_176223_P();
		func_227423_a_(world, pos, side != null && vine.hasProperty(side) ? vine.func_206870_a(side, true) : vine, placed, box);
	}
}

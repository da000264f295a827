// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;

/** Vines on the trunk: beside each log, two times in three per side where there is air. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator INSTANCE = new TrunkVineTreeDecorator();
	static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void place(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (BlockPos log : logs)
			for (int[] side : sides) {
				BlockPos at = log.offset(side[0], 0, side[1]);
				// These vines get no facing, whereas the game's vines face the log they hang
				// beside.
				if (random.nextInt(3) > 0 && world.func_180495_p(at).isAir())
					func_227424_a_(world, at, null, placed, box);
			}
	}
}

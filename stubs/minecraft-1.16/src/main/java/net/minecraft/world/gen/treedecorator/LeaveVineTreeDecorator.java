// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;

/** Vines hanging from the leaves: beside a leaf, one time in four per side, down to four long while there is air. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
	static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> field_236871_b_));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void place(IWorld world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (BlockPos leaf : leaves)
			for (int[] side : sides) {
				BlockPos at = leaf.offset(side[0], 0, side[1]);
				if (random.nextInt(4) != 0 || !world.func_180495_p(at).isAir())
					continue;
				// At most four vines in all, none of them facing; the game hangs up to five,
				// facing the leaf.
				for (int i = 0; i < 4 && world.func_180495_p(at).isAir(); i++, at = at.func_177977_b())
					func_227424_a_(world, at, null, placed, box);
			}
	}
}

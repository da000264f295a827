// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Square layers of leaves from offset down to offset - height around the attachment; the top two layers one narrower,
 * and corners left out at random.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	@Override
	public void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> leafSetter, Random random, TreeConfiguration config,
			FoliageAttachment attachment) {
		int r = radius.sample(random) + attachment.radiusOffset();
		int top = offset.sample(random);
		int extra = attachment.doubleTrunk() ? 1 : 0;
		for (int dy = top; dy >= top - height; --dy) {
			int layer = Math.max(dy >= top - 1 ? r - 1 : r, 0);
			for (int dx = -layer; dx <= layer + extra; ++dx) {
				for (int dz = -layer; dz <= layer + extra; ++dz) {
					boolean corner = Math.abs(dx) == layer && Math.abs(dz) == layer;
					if (corner && layer > 0 && random.nextInt(2) == 0)
						continue;
					tryPlaceLeaf(level, leafSetter, random, config, attachment.pos().offset(dx, dy, dz));
				}
			}
		}
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

/** A two-by-two trunk towards +x and +z; the foliage goes one above its top, around all four columns. */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, int height,
			BlockPos pos, TreeConfiguration config) {
		for (int dx = 0; dx <= 1; ++dx) {
			for (int dz = 0; dz <= 1; ++dz) {
				setDirtAt(level, blockSetter, random, pos.offset(dx, -1, dz), config);
				for (int y = 0; y < height; ++y)
					placeLog(level, blockSetter, random, pos.offset(dx, y, dz), config);
			}
		}
		return List.of(new FoliagePlacer.FoliageAttachment(pos.offset(0, height, 0), 0, true));
	}
}

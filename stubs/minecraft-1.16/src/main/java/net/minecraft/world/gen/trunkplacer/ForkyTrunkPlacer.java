// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

/** A trunk that leans off one way in its upper third, with a branch leaning the other way: foliage on both ends. */
public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.Foliage> placeTrunk(IWorld world, Random random, int height, BlockPos pos, Set<BlockPos> logs, BaseTreeFeatureConfig config) {
		// The lean here is one of nine offsets, including none and diagonals, and it starts at a
		// fixed third from the top; Minecraft's ForkyTrunkPlacer leans toward one horizontal
		// direction from a random height.
		int dx = random.nextInt(3) - 1, dz = random.nextInt(3) - 1;
		int bend = height - height / 3;
		List<FoliagePlacer.Foliage> foliage = new ArrayList<>();
		BlockPos at = pos;
		for (int i = 0; i < height; i++) {
			if (i >= bend)
				at = at.offset(dx, 0, dz);
			placeLog(world, random, at.offset(0, i, 0), logs, config);
		}
		foliage.add(new FoliagePlacer.Foliage(at.offset(0, height, 0), 1, false));
		BlockPos branch = pos.offset(0, bend - 1, 0);
		for (int i = 0; i < height / 3; i++) {
			branch = branch.offset(-dx, 1, -dz);
			placeLog(world, random, branch, logs, config);
		}
		if (dx != 0 || dz != 0)
			foliage.add(new FoliagePlacer.Foliage(branch.offset(0, 1, 0), 0, false));
		return foliage;
	}
}

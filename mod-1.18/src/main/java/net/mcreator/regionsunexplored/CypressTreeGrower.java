/*
 * Tree grower in which rand picks the big cypress one time in 10, and then a fresh Random picks
 * the moss version one time in 3.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CypressTreeGrower extends AbstractTreeGrower {
	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random rand, boolean b) {
		if (rand.nextInt(10) == 0) {
			// This Random is not rand, so the moss choice does not follow rand's sequence; the
			// overall odds are big moss 1/30, big 2/30, moss 9/30 and plain 18/30.
			Random random = new Random();
			int i = random.nextInt(3);
			if (i == 0) {
				return ModTreeFeatures.BIG_CYPRESS_TREE_MOSS;
			}
			return ModTreeFeatures.BIG_CYPRESS_TREE;
		} else {
			Random random = new Random();
			int j = random.nextInt(3);
			if (j == 0) {
				return ModTreeFeatures.CYPRESS_TREE_MOSS;
			}
			return ModTreeFeatures.CYPRESS_TREE;
		}
	}
}

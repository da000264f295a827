/*
 * Picks the dead pine feature for a sapling. Both the normal and the big form have a one-in-five
 * chance of their tall variant.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.BigTree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DeadPineTree extends BigTree {
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		// nextInt(5) returns 0 to 4, so only a draw of 0 gives DEAD_PINE_TALL, about 20% of the
		// time.
		if (randomIn.nextInt(5) == 0)
			return ConfiguredModFeatures.DEAD_PINE_TALL;
		return ConfiguredModFeatures.DEAD_PINE;
	}

	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225547_a_(Random rand) {
		// The big-tree path uses the same 1-in-5 split between BIG_DEAD_PINE_TALL and
		// BIG_DEAD_PINE.
		if (rand.nextInt(5) == 0)
			return ConfiguredModFeatures.BIG_DEAD_PINE_TALL;
		return ConfiguredModFeatures.BIG_DEAD_PINE;
	}
}

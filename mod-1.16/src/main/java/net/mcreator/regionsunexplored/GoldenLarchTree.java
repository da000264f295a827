/*
 * Tree for a sapling that grows GOLDEN_LARCH in its normal form and BIG_GOLDEN_LARCH in its big
 * form. Neither choice depends on the random argument.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.BigTree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class GoldenLarchTree extends BigTree {
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return ConfiguredModFeatures.GOLDEN_LARCH;
	}

	/**
	 * This supplies the feature used when the tree grows in its big form.
	 */
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225547_a_(Random rand) {
		return ConfiguredModFeatures.BIG_GOLDEN_LARCH;
	}
}

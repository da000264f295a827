/*
 * Tree for a sapling that grows the CYPRESS feature, whatever the random and largeHive arguments
 * are.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class CypressTree extends Tree {
	/**
	 * Neither argument is read, so the result is always the same non-null feature.
	 */
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return ConfiguredModFeatures.CYPRESS;
	}
}

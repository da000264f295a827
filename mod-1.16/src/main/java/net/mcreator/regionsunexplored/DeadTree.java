/*
 * Tree for a sapling that grows the DEAD_OAK feature, whatever the random and largeHive arguments
 * are.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DeadTree extends Tree {
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return ConfiguredModFeatures.DEAD_OAK;
	}
}

/*
 * Supplies the feature that a sapling of this tree grows, taken from ConfiguredModFeatures.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The tree of the alpha sapling: it always grows ConfiguredModFeatures.ALPHA_OAK. Both arguments
 * are ignored.
 */
public class AlphaTree extends Tree {
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		// Reading this field first initializes ConfiguredModFeatures, which builds every tree
		// feature there, not only this one.
		return ConfiguredModFeatures.ALPHA_OAK;
	}
}

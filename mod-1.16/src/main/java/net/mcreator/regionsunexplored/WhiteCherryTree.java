/*
 * Tree that picks one of two cherry features on each call.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WhiteCherryTree extends Tree {
	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean withBees) {
		// nextInt(10) yields 0 to 9 with equal odds, so only a 0, one call in ten, picks
		// BIG_WHITE_CHERRY; the withBees flag is ignored.
		return randomIn.nextInt(10) == 0 ? ConfiguredModFeatures.BIG_WHITE_CHERRY : ConfiguredModFeatures.WHITE_CHERRY;
	}
}

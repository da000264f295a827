/*
 * Tree whose func_225546_b_ always returns ConfiguredModFeatures.WILLOW, whatever the random
 * source or largeHive flag, so every call yields the same feature.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WillowTree extends Tree {
    @Nullable
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        return ConfiguredModFeatures.WILLOW;
    }
}

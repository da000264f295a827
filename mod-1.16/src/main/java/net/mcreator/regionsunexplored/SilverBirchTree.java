/*
 * Tree whose func_225546_b_ always returns ConfiguredModFeatures.SILVER_BIRCH; neither the random
 * source nor the hasHive flag changes the result, so every call yields the same feature.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SilverBirchTree extends Tree {
    @Nullable
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasHive) {
        return ConfiguredModFeatures.SILVER_BIRCH;
    }
}

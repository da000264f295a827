/*
 * Maps this BigTree to two mod features: func_225546_b_ always returns
 * ConfiguredModFeatures.REDWOOD and func_225547_a_ always returns BIG_REDWOOD, whatever the random
 * source or boolean flag passed in.
 */
package net.mcreator.regionsunexplored;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.BigTree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class RedwoodTree extends BigTree {
   @Nullable
   protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
      return ConfiguredModFeatures.REDWOOD;
   }

   @Nullable
   protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225547_a_(Random rand) {
      return ConfiguredModFeatures.BIG_REDWOOD;
   }
}

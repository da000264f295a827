// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class VegetationFeatures {
	/** Bamboo with some podzol. */
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> f_195174_ = FeatureUtils.m_206488_("bamboo_some_podzol", Feature.BAMBOO,
			new ProbabilityFeatureConfiguration(0.2F));
}

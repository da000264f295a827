/*
 * Builds the medium-grass patch feature for world generation. feature() chains three steps:
 * instance, configured patch placing the MEDIUM_GRASS state, and placed feature. Each step feeds
 * the next and ends up in a static field. The placement override keeps generation inside the
 * dimensions in generate_dimensions.
 */
package net.mcreator.regionsunexplored.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MediumGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() sets it. Calling feature() again overwrites it.
	 */
	public static MediumGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MediumGrassFeature();
		// This relies on the FEATURE just created. The arguments are the simple-block feature, the
		// medium grass state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:medium_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.MEDIUM_GRASS.get().m_49966_())), List.of(), 64));
		// CountPlacement gives 5 positions, the highest count in this package. Each one is spread
		// in the square, run through f_195354_ and then BiomeFilter, with no block filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:medium_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set to null instead of a set of ids, so any reader has to handle null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension keys that the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MediumGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set makes the method return false at once. Otherwise the result comes
		// from RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

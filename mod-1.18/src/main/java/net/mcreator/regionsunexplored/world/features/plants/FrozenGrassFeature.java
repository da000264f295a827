/*
 * Builds the frozen-grass patch feature for world generation. feature() creates the instance, then
 * the configured patch that places the FROZEN_GRASS block's state, then the placed feature, in
 * that order. Each step stores its result in a static field. The placement override limits
 * generation to the dimensions listed in generate_dimensions.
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

public class FrozenGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it. A later call to feature() swaps in a new instance.
	 */
	public static FrozenGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FrozenGrassFeature();
		// This depends on FEATURE being set on the line above. The inner simple-block
		// configuration uses the frozen grass state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:frozen_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.FROZEN_GRASS.get().m_49966_())), List.of(), 64));
		// This placement has no block filter, unlike the fern placements. The 3 positions from
		// CountPlacement each pass through the square spread, f_195354_ and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:frozen_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null if this runs before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null here rather than a set of ids, so any code that reads it must check for null
	 * before calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension keys in which placement may go ahead, per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key not in generate_dimensions ends the method with false before the
		// inherited patch logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

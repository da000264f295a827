/*
 * Builds the forest-fern patch feature for world generation and keeps its parts in static fields.
 * feature() first creates the feature instance. It wraps that instance in a configured patch whose
 * inner simple-block feature places the FOREST_FERN block's state. It then wraps the configured
 * patch in a placed feature, and placedFeature() later returns that placed feature. When the world
 * generates, the overridden method lets RandomPatchFeature's patch logic run only in a dimension
 * listed in generate_dimensions.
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

public class ForestFernFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs. Each call to feature() replaces this field and both holders
	 * below with new objects.
	 */
	public static ForestFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ForestFernFeature();
		// This has to come after the FEATURE assignment because the configured holder is built
		// around that instance. The inner call gets the simple-block feature, the fern's block
		// state from m_49966_, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:forest_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.FOREST_FERN.get().m_49966_())), List.of(), 64));
		// This needs CONFIGURED_FEATURE, so it must follow the line above. The modifiers run in
		// list order: CountPlacement gives 4 positions, InSquarePlacement spreads each one inside
		// the chunk, then f_195354_, the DIRT_PLACEMENT filter and BiomeFilter are applied in
		// turn.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:forest_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, PlacementUtils.m_206493_(RegionsUnexploredModBlocks.DIRT_PLACEMENT.get()), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds twelve biome ids. Ids with no namespace, such as "bamboo_jungle", fall back to the
	 * default minecraft namespace under ResourceLocation's rules. Adding an id that is already
	 * listed would make Set.of throw IllegalArgumentException when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("regions_unexplored:pumpkin_fields"), new ResourceLocation("regions_unexplored:rainforest"), new ResourceLocation("regions_unexplored:old_growth_rainforest"), new ResourceLocation("regions_unexplored:autumnal_fields"), new ResourceLocation("regions_unexplored:mountains"), new ResourceLocation("regions_unexplored:deciduous_forest"), new ResourceLocation("regions_unexplored:redwoods"), new ResourceLocation("regions_unexplored:pine_forest"),
			new ResourceLocation("regions_unexplored:pine_slopes"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * Each instance gets its own one-entry set. The placement override checks this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ForestFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set makes the method return false, so nothing is
		// placed. Only a match reaches the inherited patch placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

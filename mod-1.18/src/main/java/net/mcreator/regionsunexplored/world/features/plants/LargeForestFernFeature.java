/*
 * Builds the large-forest-fern patch feature for world generation. feature() creates the instance,
 * then a configured patch whose simple-block feature places the LARGE_FOREST_FERN state, then a
 * placed feature. These are stored in three static fields that placedFeature() reads back. At
 * generation time the overridden method hands control to RandomPatchFeature only in the dimension
 * held by generate_dimensions.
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

public class LargeForestFernFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call creates a new instance, and the configured and placed
	 * holders are rebuilt from it.
	 */
	public static LargeForestFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LargeForestFernFeature();
		// FEATURE must already be assigned, because this holder wraps it. The inner configuration
		// gets the large fern's block state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:large_forest_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.LARGE_FOREST_FERN.get().m_49966_())), List.of(), 64));
		// This wraps CONFIGURED_FEATURE, so the order within feature() is fixed. The modifiers
		// match the forest fern's, including the DIRT_PLACEMENT filter, but CountPlacement gives 2
		// positions instead of 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:large_forest_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, PlacementUtils.m_206493_(RegionsUnexploredModBlocks.DIRT_PLACEMENT.get()), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has filled the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds eleven ids: the forest fern's list without "regions_unexplored:mountains". Repeating
	 * an id would make Set.of throw IllegalArgumentException when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("regions_unexplored:pumpkin_fields"), new ResourceLocation("regions_unexplored:rainforest"), new ResourceLocation("regions_unexplored:old_growth_rainforest"), new ResourceLocation("regions_unexplored:autumnal_fields"), new ResourceLocation("regions_unexplored:deciduous_forest"),
			new ResourceLocation("regions_unexplored:pine_forest"), new ResourceLocation("regions_unexplored:redwoods"), new ResourceLocation("regions_unexplored:pine_slopes"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * The per-instance set that the placement override tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeForestFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension not in the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

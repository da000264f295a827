/*
 * Builds the seeded-tall-grass patch feature for world generation, registered under the id
 * "regions_unexplored:seeded_tall_grass". feature() creates the instance, the configured patch
 * placing the SEEDED_TALL_GRASS state, and the placed feature, in that order. All three are kept
 * in static fields. The override lets placement run only in the dimension held by
 * generate_dimensions.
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

public class SeededtallgrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call replaces it along with the two holders.
	 */
	public static SeededtallgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SeededtallgrassFeature();
		// The configured holder wraps the FEATURE set just above. Its inner configuration uses the
		// seeded tall grass state, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:seeded_tall_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.SEEDED_TALL_GRASS.get().m_49966_())), List.of(), 64));
		// Each of the 3 CountPlacement positions is spread in the chunk square, passed through
		// f_195354_ and checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:seeded_tall_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds five ids. "jungle" has no namespace and so resolves to the default minecraft one. The
	 * other four are under regions_unexplored.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("regions_unexplored:prairie"), new ResourceLocation("regions_unexplored:rainforest"), new ResourceLocation("regions_unexplored:old_growth_rainforest"), new ResourceLocation("regions_unexplored:deciduous_forest"), new ResourceLocation("jungle"));
	/**
	 * Per-instance set of allowed dimension keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SeededtallgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in generate_dimensions, the method returns false and
		// no grass is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

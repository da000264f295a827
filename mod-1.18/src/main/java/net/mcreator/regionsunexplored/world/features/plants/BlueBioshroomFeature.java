/*
 * Builds the blue bioshroom patch feature and registers a configured and a placed form of it, all
 * three held in static fields filled by feature(). Those fields are null until feature() runs, so
 * placedFeature() returns null before that call. The placed form combines a count with a
 * RarityFilter, and the placement override restricts generation to one dimension key before
 * deferring to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueBioshroomFeature extends RandomPatchFeature {
	public static BlueBioshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Creates a new instance on every call, so FEATURE, and the holders built from it, refer
		// to the latest call.
		FEATURE = new BlueBioshroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:blue_bioshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.BLUE_BIOSHROOM.get().m_49966_())), List.of(), 32));
		// Steps apply in list order. CountPlacement.m_191628_(4) comes before
		// RarityFilter.m_191900_(32), so the rarity filter acts on the output of the count step,
		// and BiomeFilter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:blue_bioshroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only the dark_forest name in the default namespace. It is public and static, so it is
	 * readable without building the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueBioshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any dimension key other than Level.f_46428_ ends the call with false before
		// RandomPatchFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

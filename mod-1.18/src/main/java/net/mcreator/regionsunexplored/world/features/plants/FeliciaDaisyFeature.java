/*
 * Defines the felicia daisy patch feature and registers a configured and a placed form under
 * regions_unexplored:felicia_daisy, keeping the instance and both holders in static fields. The
 * holders exist only after feature() has run, and placedFeature() just returns the field, so it
 * yields null beforehand. Placement first checks the level's dimension key against a one-entry
 * set, then defers to RandomPatchFeature.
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

public class FeliciaDaisyFeature extends RandomPatchFeature {
	public static FeliciaDaisyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FeliciaDaisyFeature();
		// Shares its id string with the placed registration below, so renaming one without the
		// other gives the two entries different names.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:felicia_daisy", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.FELICIA_DAISY.get().m_49966_())), List.of(), 64));
		// A count of 3 comes first in the list, so the later square, PlacementUtils.f_195354_ and
		// BiomeFilter steps each act on what it produces.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:felicia_daisy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * flower_forest falls in the default namespace and highland_fields in regions_unexplored, and
	 * the set cannot be changed after creation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("regions_unexplored:highland_fields"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FeliciaDaisyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only the key Level.f_46428_ gets past this check. For that key the method returns the
		// superclass result, and for any other it returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Produces the elephant ear patch feature together with its configured and placed registrations,
 * all held in static fields that feature() fills and placedFeature() reads back. feature() has to
 * be called before any of the holders are used, since they are null until it assigns them. When
 * asked to place, the feature refuses any level outside its one allowed dimension key and
 * otherwise runs RandomPatchFeature unchanged.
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

public class ElephantEarFeature extends RandomPatchFeature {
	public static ElephantEarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElephantEarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:elephant_ear", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.ELEPHANT_EAR.get().m_49966_())), List.of(), 6));
		// Steps run in list order, starting with a count of 3, then InSquarePlacement,
		// PlacementUtils.f_195354_ and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:elephant_ear", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds four names: swamp in the default namespace and three in the regions_unexplored
	 * namespace. Set.of would throw on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("regions_unexplored:bayou"),
			new ResourceLocation("regions_unexplored:old_growth_rainforest"), new ResourceLocation("regions_unexplored:rainforest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature's constructor, and no other
	 * state is set here beyond the field initialiser.
	 */
	public ElephantEarFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false when the level's key is not Level.f_46428_, so only that one key lets
		// RandomPatchFeature run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

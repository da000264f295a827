/*
 * Registers a fireweed flower patch for world generation and blocks it outside one dimension.
 * feature() creates the feature and builds a configured feature and then a placed feature from it,
 * storing all three statically. placedFeature() just hands back the stored placed feature, so it
 * is null until feature() has been called.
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

public class FireweedFeature extends RandomPatchFeature {
	public static FireweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireweedFeature();
		// Depends on FEATURE being set just above, and PLACED_FEATURE depends on this, so the
		// order of assignments matters. The fireweed block's default state is fetched now, so that
		// block must be ready before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:fireweed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.FIREWEED.get().m_49966_())), List.of(), 64));
		// The steps apply in sequence: three positions from the count, each spread within the
		// square, then PlacementUtils.f_195354_, and finally the biome filter, which may reject
		// any of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:fireweed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "flower_forest" has no namespace, so ResourceLocation puts it in the minecraft namespace,
	 * while meadow names the mod's namespace. Set.of throws on duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("regions_unexplored:meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the dimension before any work. A level outside generate_dimensions gets false with no
	 * blocks placed, and any other level defers to RandomPatchFeature's placement and result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

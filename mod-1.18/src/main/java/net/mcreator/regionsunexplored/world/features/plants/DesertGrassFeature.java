/*
 * Sets up the desert grass patch feature. feature() creates the instance, registers its configured
 * and placed forms and stores each in a static field, and placedFeature() returns the stored
 * placed holder. Because the fields start as null, anything reading them before feature() runs
 * sees null, and a second feature() call replaces all three. Placement is limited by a
 * dimension-key check ahead of the RandomPatchFeature logic.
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

public class DesertGrassFeature extends RandomPatchFeature {
	public static DesertGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:desert_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.DESERT_GRASS.get().m_49966_())), List.of(), 64));
		// CountPlacement.m_191628_(7) runs before the square, PlacementUtils.f_195354_ and biome
		// steps, because placement steps apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:desert_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists a single biome name, and it is in the regions_unexplored namespace rather than the
	 * default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("regions_unexplored:grassy_beach"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The level taken from the context supplies the dimension key compared below.
		WorldGenLevel world = context.m_159774_();

		// For example, a context whose key equals Level.f_46428_ passes and returns what
		// RandomPatchFeature returns, while any other key returns false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

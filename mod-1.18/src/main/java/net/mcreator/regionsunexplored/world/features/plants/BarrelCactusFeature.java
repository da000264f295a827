/*
 * Builds a barrel-cactus patch feature, registers its configured and placed forms through
 * FeatureUtils and PlacementUtils, and keeps all three in static fields. feature() must run before
 * placedFeature() or CONFIGURED_FEATURE are read, because they stay null until then, and each
 * further call replaces them. At placement time the override checks the level's dimension key and
 * only then hands the context to RandomPatchFeature.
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

public class BarrelCactusFeature extends RandomPatchFeature {
	public static BarrelCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BarrelCactusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:barrel_cactus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.BARREL_CACTUS.get().m_49966_())), List.of(), 16));
		// Placement steps apply in list order. The count of 1 comes first, then InSquarePlacement
		// and PlacementUtils.f_195354_, with BiomeFilter last, so the biome test runs on the
		// positions the earlier steps produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:barrel_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace, such as "desert", resolve to the default minecraft namespace, and
	 * Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert"),
			new ResourceLocation("eroded_badlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BarrelCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level whose key is not Level.f_46428_, the only entry in generate_dimensions, returns
		// false here and RandomPatchFeature never runs. A matching key returns the superclass
		// result unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Builds a random patch of the mod's tall autumnal sapling block for world generation. feature()
 * creates the instance, wraps it in a configured feature built from the block's default state, and
 * wraps that in a placed feature. The result is stored in static fields that placedFeature()
 * returns. Generation is refused in any dimension other than the single listed one.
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

public class TallAutumnalSaplingFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() is called, and a second call overwrites them with
	 * fresh objects.
	 */
	public static TallAutumnalSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallAutumnalSaplingFeature();
		// Needs FEATURE assigned first because it is passed in here. The value 16 goes with the
		// single block state and the empty list into FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:tall_autumnal_sapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(RegionsUnexploredModBlocks.TALL_AUTUMNAL_SAPLING.get().m_49966_())), List.of(), 16));
		// CountPlacement with 1 gives one attempt per placement. That attempt is moved by
		// InSquarePlacement and kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:tall_autumnal_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back whatever feature() stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Both ids use the mod namespace. The set is public and static, while the dimension set below
	 * belongs to each instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("regions_unexplored:autumnal_maple_forest"),
			new ResourceLocation("regions_unexplored:autumnal_mixed_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallAutumnalSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not Level.f_46428_ returns false, so nothing is placed
		// there. Otherwise the result comes from RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

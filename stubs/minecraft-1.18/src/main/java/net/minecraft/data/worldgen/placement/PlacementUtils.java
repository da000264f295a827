// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** On the motion-blocking heightmap. */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	/** On the ocean-floor (top solid block) heightmap. */
	public static final PlacementModifier f_195353_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	/** On the world-surface heightmap: the first air above the highest block. */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	/** Any height from the bottom to the top of the world. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.bottom(), VerticalAnchor.top());

	/** Registers the configured feature with its steps under the id and returns its holder. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.register(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature((Holder) feature, placement));
	}

	public static Holder<PlacedFeature> m_206513_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return m_206509_(id, feature, List.of(placement));
	}

	/** Keeps positions where the block's default state can survive. */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.forPredicate((level, pos) -> block.m_49966_().canSurvive(level, pos));
	}

	/** The feature with its configuration and no steps, unregistered. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config, PlacementModifier... placement) {
		return m_206506_(Holder.direct(new ConfiguredFeature<>(feature, config)), placement);
	}

	/** The configured feature with the steps, unregistered. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206506_(Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
		return Holder.direct(new PlacedFeature((Holder) feature, List.of(placement)));
	}

	/**
	 * Takes a finished modifier here; the game's filtered takes a block predicate and wraps it in
	 * a BlockPredicateFilter.
	 */
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> filtered(Feature<FC> feature, FC config, PlacementModifier filter) {
		return m_206495_(feature, config, filter);
	}
}

/*
 * Registers a world generation feature that stamps the blackwood_mushrooms structure template.
 * feature() builds the instance, wraps it in a configured feature and that in a placed feature,
 * and stores the three in static fields read by placedFeature(). A place call checks, in order,
 * the world's level key, the block under the origin, and
 * MushroomsAdditionalGenerationConditionProcedure. If all three pass, the template goes at the
 * origin with a random quarter turn. The template is loaded once and cached on the instance.
 */
package net.mcreator.regionsunexplored.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.regionsunexplored.procedures.MushroomsAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Mushrooms in the blackwood forest, registered as blackwood_mushrooms. Places the template
 * regions_unexplored:blackwood_mushrooms at the position it is given, turned at random, but only in levels whose key is
 * listed in generate_dimensions, where its ground is right and MushroomsAdditionalGenerationConditionProcedure passes.
 */
public class MushroomsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to feature() builds a fresh instance and overwrites
	 * this field and the two holders below.
	 */
	public static MushroomsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomsFeature();
		// Wraps the instance from the line above, and the placed holder then wraps this one, so
		// these three assignments must keep their order. One try in 2 chunks is about 50 tries per
		// 100 chunks, each still filtered by biome and by the place checks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:blackwood_mushrooms", FEATURE, FeatureConfiguration.NONE);
		// One try in 2 chunks, on the surface of a random column.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:blackwood_mushrooms", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on a repeated element, so listing a biome id twice fails at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("regions_unexplored:blackwood_forest"));
	/**
	 * Only Level.f_46428_ is listed; in other levels each place call returns false before the
	 * template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Null until the first place call past the level check, then shared by every later call on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public MushroomsFeature() {
		base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * Returns false at the first failed check; the template is placed only when every check
	 * passes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Loaded once; a template with no file places nothing.
		if (template == null)
			template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("regions_unexplored", "blackwood_mushrooms"));
		// Only the one block under the origin is tested: an origin at y 72 tests y 71, and nothing
		// is checked under the rest of the template.
		BlockPos pos = context.origin();
		// The template stands on one of the base blocks.
		if (!base_blocks.contains(world.m_8055_(pos.m_7495_()).m_60734_()))
			return false;
		// Receives the origin's integer x, y and z, and runs only after the ground test succeeds.
		if (!MushroomsAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// nextInt(4) yields 0 to 3, which indexes the four Rotation values, so 1 picks the second.
		// The origin is both position and pivot, and the same random drives rotation, settings and
		// placement. placeInWorld's boolean is returned directly.
		return template.placeInWorld(world, pos, pos,
				new StructurePlaceSettings().setRotation(Rotation.values()[context.random().nextInt(4)]).setRandom(context.random()), context.random(), 2);
	}
}

/*
 * Places a template during world generation wherever
 * FloorDecorAdditionalGenerationConditionProcedure allows in a listed level, with no ground list
 * of its own. feature() must run before placedFeature() is read, since it makes the instance and
 * the static holders, and its placement list asks for 16 tries a chunk between two vertical
 * anchors. Each call rejects an unlisted level, loads the template once and hands the origin to
 * the procedure. It places the template at a random rotation only if the procedure returns true.
 */
package net.mcreator.regionsunexplored.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.regionsunexplored.procedures.FloorDecorAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Decoration of the cave floors under the mineral spring. Places the template regions_unexplored:floor_decor at the
 * position it is given, turned at random, but only in levels whose key is listed in generate_dimensions, where
 * FloorDecorAdditionalGenerationConditionProcedure passes.
 */
public class FloorDecorFeature extends Feature<NoneFeatureConfiguration> {
	public static FloorDecorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder needs FEATURE and the placed holder needs the configured one, so the
	 * order must stay; the two anchors are built from -54 and 40.
	 */
	public static Feature<?> feature() {
		FEATURE = new FloorDecorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:floor_decor", FEATURE, FeatureConfiguration.NONE);
		// 16 tries a chunk at any cave height; the condition procedure picks the floors.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:floor_decor", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("regions_unexplored:mineral_spring"));
	/**
	 * One level key; any other level gets false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Null until the first call in a listed level; this instance keeps it after that.
	 */
	private StructureTemplate template = null;

	/**
	 * Holds no base blocks, so the constructor has nothing to set and the procedure alone judges
	 * each spot.
	 */
	public FloorDecorFeature() {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Loaded once; a template with no file places nothing.
		if (template == null)
			template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("regions_unexplored", "floor_decor"));
		BlockPos pos = context.origin();
		// With no ground check, every candidate in a listed level reaches the procedure with its
		// x, y and z; false ends the attempt with nothing placed.
		if (!FloorDecorAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// nextInt(4) gives 0 to 3, a valid index for each of Rotation's four values, so a draw of
		// 0 picks the first; pos serves as both position and pivot.
		return template.placeInWorld(world, pos, pos,
				new StructurePlaceSettings().setRotation(Rotation.values()[context.random().nextInt(4)]).setRandom(context.random()), context.random(), 2);
	}
}

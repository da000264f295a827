/*
 * Places one of seven "pinecad" templates in the regions_unexplored:canadian_forest biome.
 * registerFeature creates the feature and its configured form, keeps them in static fields and
 * registers both. addFeatureToBiomes attaches a supplier of the configured feature to that biome's
 * surface-structure stage. During generation, the feature picks a column 0 to 3 blocks into the
 * chunk on the first horizontal axis and 11 to 14 on the second. It tests the block under the
 * heightmap surface and, on a match, pastes a random template whose origin is moved 3 blocks back
 * on both horizontal axes.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Pine9Structure {
	private static Feature<NoFeatureConfig> feature = null;

	/**
	 * Null until registerFeature runs. The supplier from addFeatureToBiomes reads it at each call,
	 * so it yields null if called before registration.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named regions_unexplored:canadian_forest qualifies; any other biome
		// returns unchanged.
		if (new ResourceLocation("regions_unexplored:canadian_forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation calls it, so the field
		// need not be set when the supplier is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	/**
	 * Listens on the mod event bus, which carries registry events; the outer class listens on the
	 * default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Clearing the low four bits rounds down to a multiple of 16, so 37 gives 32
					// and -5 gives -16.
					int ci = (int) ((pos.func_177958_n()) >> 4 << 4);
					int ck = (int) ((pos.func_177952_p()) >> 4 << 4);
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Anything other than World.field_234918_g_ makes the method return false with
					// nothing placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 never exceeds 1000000, so this test always passes.
					if ((random.nextInt(1000000) + 1) <= 1000000) {
						// nextInt(1) is always 0, so the loop runs exactly once.
						int count = random.nextInt(2 - 1) + 1;
						for (int index = 0; index < count; index++) {
							int i = 0;
							int j = 0;
							int k = 0;
							// Without an added offset, this axis picks a column 0 to 3 blocks into
							// the chunk; with ci = 32 and a draw of 2, i = 34.
							i = ci + random.nextInt(4);
							k = ck + random.nextInt(4) + 11;
							// This is the OCEAN_FLOOR_WG height at (i, k); the block one below it
							// is the one tested.
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Only Blocks.field_196658_i or Blocks.field_196660_k lets the
							// template be placed. Otherwise the loop ends without placing, and
							// true is still returned.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// Subtracting 3 can move the origin out of this chunk: i = 34
								// becomes 31, which lies in the chunk based at 16. The range on
								// this axis is -3 to 0 relative to ci, and 8 to 11 on the other
								// axis.
								i = i - 3;
								k = k - 3;
								j = j + 1;
								BlockPos spawnTo = new BlockPos(i, j, k);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// Values 0 to 6 each have a branch, so structureName always
								// becomes pinecad1 through pinecad7.
								int structure = random.nextInt(7);
								String structureName = "null";
								if (structure == 0) {
									structureName = "pinecad1";
								} else if (structure == 1) {
									structureName = "pinecad2";
								} else if (structure == 2) {
									structureName = "pinecad3";
								} else if (structure == 3) {
									structureName = "pinecad4";
								} else if (structure == 4) {
									structureName = "pinecad5";
								} else if (structure == 5) {
									structureName = "pinecad6";
								} else if (structure == 6) {
									structureName = "pinecad7";
								}
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// If the template cannot be found, the method returns false and
								// nothing is placed.
								if (template == null)
									return false;
								// No rotation and no mirroring are applied, and the same random
								// feeds both the settings and the placement call.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
												.func_186222_a(false),
										random);
							}
						}
					}
					return true;
				}
			};
			// This configured object, with Placement.field_215022_h applied, is what the biome
			// supplier hands to generation.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("pine_9"));
			// Also stores the configured feature in WorldGenRegistries.field_243653_e under
			// regions_unexplored:pine_9.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:pine_9"), configuredFeature);
		}
	}
}

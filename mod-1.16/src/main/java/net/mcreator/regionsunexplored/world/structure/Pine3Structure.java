/*
 * Places one of seven pine templates, chosen at random, near the middle of a chunk in the
 * canadian_forest biome, but only when the block under the chosen column is one of two accepted
 * blocks. registerFeature runs on the mod bus. It builds the anonymous Feature, wraps it into
 * configuredFeature with a placement, and registers both under pine_3. addFeatureToBiomes runs on
 * the Forge bus and gives biome generation a supplier that reads configuredFeature. Both handlers
 * share the two static fields, so registerFeature must have assigned them before that supplier is
 * called.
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
public class Pine3Structure {
	/**
	 * Assigned once by registerFeature and null until then, like configuredFeature below.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Only the biome named regions_unexplored:canadian_forest gets the feature; every other biome
	 * returns with its generation settings unchanged.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:canadian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is invoked rather than capturing its
		// current value, so it yields whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	/**
	 * Registry events fire on the mod bus, so this handler subscribes there and not on the Forge
	 * bus used above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// Returns false when the dimension check fails or the template is missing, and
				// true otherwise, even when the ground check rejects the column and nothing is
				// placed.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// origin of the chunk containing pos
					int i = (pos.func_177958_n() >> 4) << 4;
					// Shifting right then left by 4 clears the low four bits, so x = 37 gives 32
					// and x = -5 gives -16, the chunk's minimum corner.
					int k = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension whose key is World.field_234918_g_ passes; any other
					// returns false before any random value is drawn.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 lies in 1..1000000, so this check always passes, but it
					// still draws one value and so shifts every later draw.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) is always 0, so count is 1 and the loop body runs once.
						int count = random.nextInt(1) + 1;
						int total = count;
						for (int attempt = 0; attempt < total; attempt++) {
							// Offsets 5..8 on both axes: with i = 32, x falls in 37..40, well
							// inside the chunk.
							int x = i + random.nextInt(4) + 5;
							int z = k + random.nextInt(4) + 5;
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// Steps one below the heightmap value so the check reads the block
							// beneath the returned height.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, j, z));
							boolean blockCriteria = false;
							if ((blockAt.func_177230_c() == Blocks.field_196658_i))
								blockCriteria = true;
							if ((blockAt.func_177230_c() == Blocks.field_196660_k))
								blockCriteria = true;
							// A rejected column places nothing, and the method still reaches
							// return true.
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The template corner is 3 back on x and z and one above the
								// tested block; x = 37, z = 40 gives (34, j + 1, 37).
								BlockPos spawnTo = new BlockPos(x - 3, j + 1, z - 3);
								int sx = spawnTo.func_177958_n();
								int sy = spawnTo.func_177956_o();
								int sz = spawnTo.func_177952_p();
								// nextInt(7) yields 0..6, which map in order to
								// pinecad1..pinecad7, so 3 selects pinecad4.
								int structure = random.nextInt(7);
								String structureFile = "null";
								if (structure == 0) {
									structureFile = "pinecad1";
								} else if (structure == 1) {
									structureFile = "pinecad2";
								} else if (structure == 2) {
									structureFile = "pinecad3";
								} else if (structure == 3) {
									structureFile = "pinecad4";
								} else if (structure == 4) {
									structureFile = "pinecad5";
								} else if (structure == 5) {
									structureFile = "pinecad6";
								} else if (structure == 6) {
									structureFile = "pinecad7";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureFile));
								// A missing template aborts generation for this chunk with false.
								if (template == null)
									return false;
								// Placement applies no rotation or mirror, reuses the generation
								// random, and adds the
								// BlockIgnoreStructureProcessor.field_215206_c processor.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					return true;
				}
			};
			// Built from the default feature config and Placement.field_215022_h with the empty
			// placement config; addFeatureToBiomes hands out this object.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h
					.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature is registered as pine_3, and the configured feature is registered
			// separately under regions_unexplored:pine_3 in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("pine_3"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:pine_3"),
					configuredFeature);
		}
	}
}

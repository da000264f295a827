/*
 * Places the sandalpha template along one row of a chunk, in every biome. A MOD-bus handler builds
 * an anonymous Feature, wraps it into configuredFeature and registers both under sandalp_10.
 * addFeatureToBiomes adds a supplier for that configured feature to each loading biome. Each run
 * walks 16 columns at z offset 9 from the chunk corner. Where the block below the surface lies at
 * y 60 to 63 and is one of three Alpha blocks, it places the template one block lower, unrotated
 * and unmirrored.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;

import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaSandBlock;
import net.minecraft.block.BlockState;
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
public class Sandalp10Structure {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied. The supplier reads configuredFeature when called, so it
		// yields null if that happens before registerFeature assigns it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Clearing the low four bits rounds down to the chunk corner, so 25 becomes 16
					// and -1 becomes -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any world key other than World.field_234918_g_ returns false.
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// The sum ranges from 1 to 1000000, so this test holds on every draw while
					// still using one random value.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) returns 0, so max is always 16. count walks x offsets 0 to 15
						// while z stays at offset 9.
						for (int count = 0, max = random.nextInt(1) + 16; count < max; count++) {
							int x = chunkX + count;
							int z = chunkZ + 9;
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Columns whose tested block lies outside y 60 to 63 are skipped; a
							// tested y of 64, for example, places nothing.
							if (y <= 63 && y >= 60) {
								if (blockAt.func_177230_c() == AlphaDirtBlock.block) {
									blockCriteria = true;
								}
								if (blockAt.func_177230_c() == AlphaGrassBlock.block) {
									blockCriteria = true;
								}
								if (blockAt.func_177230_c() == AlphaSandBlock.block) {
									blockCriteria = true;
								}
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									// The origin is one block under the tested block, so a tested
									// y of 62 gives 61.
									BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
									int x0 = spawnTo.func_177958_n(), y0 = spawnTo.func_177956_o(), z0 = spawnTo.func_177952_p();
									Template template = world.func_201672_e().func_184163_y()
											.func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
									// A missing template returns false at once, so the remaining
									// columns of the row are never visited.
									if (template == null)
										return false;
									template.func_237144_a_(world, new BlockPos(x0, y0, z0),
											new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
													.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
													.func_186218_a(null).func_186222_a(false),
											random);
								}
							}
						}
					}
					// Returns true whenever the world key matched, whether or not any column
					// qualified.
					return true;
				}
			};

			// Built from IFeatureConfig.field_202429_e and a Placement.field_215022_h decorator,
			// then registered as regions_unexplored:sandalp_10 beside the feature itself.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("sandalp_10"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:sandalp_10"),
					configuredFeature);
		}
	}
}

/*
 * Places the "sandalpha" template along chunk-relative z row 13, one attempt per x column,
 * wherever the top OCEAN_FLOOR_WG block at y 60 to 63 is alpha dirt, grass or sand.
 * registerFeature, on the mod bus, creates the feature, wraps it into the static configuredFeature
 * and registers both. addFeatureToBiomes, on the Forge bus, hands each loading biome a supplier
 * that reads that field when invoked.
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
public class Sandalp14Structure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// The shift pair rounds x down to a multiple of 16, the chunk's first column:
					// 50 gives 48 and -1 gives -16.
					int i = (int) pos.func_177958_n() >> 4 << 4;
					int k = (int) pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Outside the dimension World.field_234918_g_ the feature reports false and
					// places nothing.
					if (!dimensionCriteria)
						return false;
					// The left side ranges from 1 to 1000000, so the test always holds; the draw
					// still advances random.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// Always 16, since nextInt(1) only returns 0; the loop walks x offsets 0
						// through 15.
						int count = (int) random.nextInt(1) + 16;

						// one template per column along x, at a fixed z row of the chunk
						for (int offset = 0; offset < count; offset++) {
							int x = i + offset;
							// Row 13 is the only difference from Sandalp13, 15 and 16 besides the
							// registry name.
							int z = k + 13;
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// Moves from the heightmap value to the topmost block; a heightmap of
							// 60 gives y 59, which fails the 60 to 63 test.
							y = y - 1;

							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							{
								boolean blockCriteria = false;
								if (y <= 63 && y >= 60) {
									if (blockAt.func_177230_c() == AlphaDirtBlock.block)
										blockCriteria = true;
									if (blockAt.func_177230_c() == AlphaGrassBlock.block)
										blockCriteria = true;
									if (blockAt.func_177230_c() == AlphaSandBlock.block)
										blockCriteria = true;
									if (blockCriteria) {
										Rotation rotation = Rotation.NONE;
										Mirror mirror = Mirror.NONE;
										// Origin one block under the checked block: a match at y
										// 63 places the template from y 62.
										BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
										int spawnX = spawnTo.func_177958_n();
										int spawnY = spawnTo.func_177956_o();
										int spawnZ = spawnTo.func_177952_p();
										Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
										// The lookup runs per matching column; on null the method
										// returns false and skips the rest of the row.
										if (template != null) {
											template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
													.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a((BlockPos) null).func_186222_a(false), random);
										} else
											return false;
									}
								}
							}
						}
					}

					// Also returned when no column matched, so true does not mean a template was
					// placed.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("sandalp_14"));
			// The same configured instance also goes into WorldGenRegistries.field_243653_e as
			// regions_unexplored:sandalp_14.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:sandalp_14"), configuredFeature);
		}
	}
}

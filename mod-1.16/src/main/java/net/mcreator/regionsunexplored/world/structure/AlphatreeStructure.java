/*
 * Adds a world generation feature that pastes one of seven alp templates onto AlphaGrassBlock near
 * the minimum corner of a chunk. A nested handler registers the feature and its configured form on
 * the mod bus. addFeatureToBiomes, on the default bus, adds a supplier to every loading biome that
 * reads configuredFeature whenever it is called. For each call the feature checks the dimension
 * and rolls one column, then requires grass at y 64 or above before choosing and placing a
 * template.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;

import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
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
public class AlphatreeStructure {
	/**
	 * Holds the anonymous Feature built in registerFeature; it is null before that event runs.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The lambda defers reading configuredFeature until generation asks for it, so it
			// depends on registerFeature having already stored a value.
			event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
	/**
	 * This handler listens on the mod bus, which carries the registry events, unlike the outer
	 * class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Clearing the low four bits aligns to the chunk origin: 100 gives 96 and -17
					// gives -32.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension keyed World.field_234918_g_ continues; any other returns
					// false immediately.
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// The roll gives 1 to 1000000 and is compared with 1000000, so it always
					// passes, though it still consumes a draw.
					if ((random.nextInt(1000000) + 1) <= 1000000) {
						// Because nextInt(1) is always 0, the loop runs exactly once.
						for (int count = (int) (random.nextInt(1) + 1); count > 0; --count) {
							// Both coordinates fall 0 to 4 blocks into the chunk, the lowest x and
							// z sampling ranges of these four classes.
							int i = ci + random.nextInt(5);
							int k = ck + random.nextInt(5);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// The heightmap is one above the top block it tracks, so this reads
							// the surface block.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// If the surface is lower than y 64 or is not AlphaGrassBlock.block,
							// nothing is placed and the method still returns true.
							if (j >= 64) {
								if ((blockAt.func_177230_c() == AlphaGrassBlock.block)) {
									blockCriteria = true;
								}
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE; 
									Mirror mirror = Mirror.NONE;
									// Because x and z roll from the chunk's low edge, minus 3 can
									// put the corner in the neighbouring chunk: i = 96 gives x =
									// 93.
									BlockPos spawnTo = new BlockPos((int) (i - 3), (int) (j + 1), (int) (k - 3));
									int x = spawnTo.func_177958_n();
									int y = spawnTo.func_177956_o();
									int z = spawnTo.func_177952_p();
									// Every result from 0 to 6 selects one of alp1 to alp7, so the
									// "null" default is never kept.
									int structure = random.nextInt(7);
									String structureName = "null";
									if (structure == 0) {
										structureName = "alp1";
									} else if (structure == 1) {
										structureName = "alp2";
									} else if (structure == 2) {
										structureName = "alp3";
									} else if (structure == 3) {
										structureName = "alp4";
									} else if (structure == 4) {
										structureName = "alp5";
									} else if (structure == 5) {
										structureName = "alp6";
									} else if (structure == 6) {
										structureName = "alp7";
									}
									Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", structureName));
									// If the template cannot be found, the method returns false
									// and nothing is placed.
									if (template == null)
										return false;
									// The template is placed unrotated and unmirrored, with the
									// shared random and
									// BlockIgnoreStructureProcessor.field_215206_c.
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("alphatree"));
			// Both the feature name and this key use alphatree, so the two registrations stay
			// paired.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:alphatree"), configuredFeature);
		}
	}
}

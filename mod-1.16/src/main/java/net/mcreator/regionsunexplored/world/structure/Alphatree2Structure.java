/*
 * Places one of seven tree templates, alp1 to alp7, on AlphaGrassBlock ground during world
 * generation. The nested handler runs on the mod bus: it builds the feature, wraps it into
 * configuredFeature and registers both. addFeatureToBiomes gives each loading biome a supplier
 * that reads configuredFeature only when asked, so registration has to come first. Each generation
 * call checks the dimension, picks one column near the chunk's corner, tests its height and block,
 * and pastes a random template there.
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
public class Alphatree2Structure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * The lambda in addFeatureToBiomes reads this field each time it is called, not when it is
	 * added, so it sees whatever registerFeature stored.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// There is no biome filter here, so every biome load event gets the feature in its
			// SURFACE_STRUCTURES stage.
			event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Clearing the low four bits gives the chunk's minimum corner: x = 37 gives
					// 32, and x = -5 gives -16 because the shift keeps the sign.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension keyed World.field_234918_g_ passes; any other dimension
					// returns false before any random draw.
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 is always between 1 and 1000000, so this test always
					// passes, though it still uses up one draw before the position rolls.
					if ((random.nextInt(1000000) + 1) <= 1000000) {
						// nextInt(1) is always 0, so count starts at 1 and the body runs once.
						for (int count = (int) (random.nextInt(1) + 1); count > 0; --count) {
							// This class samples x from ci + 7 to ci + 11 and z from ck to ck + 4;
							// the sibling classes use the other pairings of these two ranges.
							int i = ci + random.nextInt(5) + 7;
							int k = ck + random.nextInt(5);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// The heightmap gives the height just above the top block it tracks,
							// so subtracting 1 reads that surface block itself.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// If the surface is below y 64 or is not AlphaGrassBlock.block,
							// nothing is placed, but the method still returns true.
							if (j >= 64) {
								if ((blockAt.func_177230_c() == AlphaGrassBlock.block)) {
									blockCriteria = true;
								}
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE; 
									Mirror mirror = Mirror.NONE;
									// The template corner is one block above the grass and 3 back
									// on x and z: grass at (40, 70, 2) gives (37, 71, -1).
									BlockPos spawnTo = new BlockPos((int) (i - 3), (int) (j + 1), (int) (k - 3));
									int x = spawnTo.func_177958_n();
									int y = spawnTo.func_177956_o();
									int z = spawnTo.func_177952_p();
									// Each value from 0 to 6 maps to one of alp1 to alp7, so the
									// "null" default is always replaced.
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
									// A template that cannot be found makes the whole call return
									// false.
									if (template == null)
										return false;
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					// True means the dimension matched; it does not show that a tree was placed.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// configuredFeature is built from this same feature object and registered under the
			// matching regions_unexplored:alphatree_2 key.
			event.getRegistry().register(feature.setRegistryName("alphatree_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:alphatree_2"), configuredFeature);
		}
	}
}

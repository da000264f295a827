/*
 * Places one of five saguaro cactus templates upright on sand-level ground, in the lush_desert
 * biome only. Registration on the mod bus creates the feature, wraps it in the static
 * configuredFeature and registers both under saguaro_cactus_1. Biome loading then adds a supplier
 * of that field to the surface-structures stage. For each chunk the feature picks one column,
 * applies a coin flip and a minimum height, checks the top block, and places the template one
 * block above it without rotation or mirroring.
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
public class SaguaroCactus1Structure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Clearing the low four bits gives the chunk origin; x = 45 yields 32.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					int j, k, i, count, choice, spawnR;
					boolean dimensionCriteria = false;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 never exceeds 1000000, so this always passes, and
					// nextInt(1) makes count always 1.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							// Offsets stay in 0..13 here, not 0..15; combined with the -2 shift
							// below, origins span ci - 2 to ci + 11.
							i = ci + random.nextInt(14);
							k = ck + random.nextInt(14);
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j--;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// go is drawn before the checks, so half of the attempts are dropped
							// at random, and a top block below y 62 is also rejected.
							int go = random.nextInt(2);
							if (go != 0 && j >= 62)
								if (blockAt.func_177230_c() == Blocks.field_150354_m)
									blockCriteria = true;
							if (blockCriteria) {
								// Rotation and mirror stay fixed, so the -2 shift on x and z
								// always points the same way relative to the template.
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The origin is one block above the checked block and two blocks
								// back on x and z: i = 45, j = 70 gives an origin at (43, 71, k -
								// 2).
								BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
								spawnR = spawnTo.func_177958_n();
								spawnR = spawnTo.func_177956_o();
								spawnR = spawnTo.func_177952_p();
								// Draws 0..4 each select one of the five names, with 4 mapping to
								// sugcac1.
								choice = random.nextInt(5);
								String structureName = "null";
								if (choice == 0) {
									structureName = "sugcac2";
								} else if (choice == 1) {
									structureName = "sugcac3";
								} else if (choice == 2) {
									structureName = "sugcac4";
								} else if (choice == 3) {
									structureName = "sugcac5";
								} else if (choice == 4) {
									structureName = "sugcac1";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// A missing template ends this call with false.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					// True is returned whether or not a cactus was placed.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("saguaro_cactus_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:saguaro_cactus_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// This is the only biome that receives the feature.
		if (new ResourceLocation("regions_unexplored:lush_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

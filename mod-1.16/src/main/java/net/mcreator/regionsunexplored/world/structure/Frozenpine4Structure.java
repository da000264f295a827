/*
 * Places one of seven pine templates on snowy soil in the frozen_forest biome, in one dimension
 * only. registerFeature runs on the mod bus: it creates an anonymous Feature, wraps it as
 * configuredFeature, and registers both under frozenpine_4. addFeatureToBiomes hands the biome's
 * surface-structure stage a supplier of that configured feature. When the feature generates, it
 * picks a column 0 to 4 blocks along x and 8 to 12 along z from the rounded coordinates, checks
 * the block below the heightmap value, and pastes a random pinem template there.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;

import net.mcreator.regionsunexplored.block.SnowySoilBlock;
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
public class Frozenpine4Structure {
	/**
	 * Both fields are null until registerFeature assigns them; the biome supplier depends on
	 * configuredFeature being set first.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Requires an exact biome name match; other biomes return without any change.
		if (new ResourceLocation("regions_unexplored:frozen_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda defers reading configuredFeature until it is called, so it picks up the value
		// from registration, or null if registration has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	/**
	 * Subscribes on the mod bus, where Forge posts registry events, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds down to a multiple of 16 by clearing the low four bits; for example
					// 37 gives 32 and -5 gives -16.
					final int ci = pos.func_177958_n() >> 4 << 4;
					final int ck = pos.func_177952_p() >> 4 << 4;
					// Returns false and places nothing unless the world key is
					// World.field_234918_g_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					if (random.nextInt(1000000) + 1 <= 1000000) {
						int count = (int) random.nextInt(1) + 1;
						for (int i = 0; i < count; i++) {
							// x lands 0 to 4 blocks past ci and z 8 to 12 past ck; for example,
							// ci=32 with a roll of 2 gives x=34, and ck=0 with a roll of 3 gives
							// z=11.
							int x = ci + random.nextInt(5);
							int z = ck + random.nextInt(5) + 8;
							// The block tested is one below the OCEAN_FLOOR_WG heightmap value at
							// this column.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							y = y - 1;
							final BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Any block other than SnowySoilBlock.block means no placement, but
							// the method still goes on to return true.
							if (blockAt.func_177230_c() == SnowySoilBlock.block)
								blockCriteria = true;
							if (blockCriteria) {
								final Rotation rotation = Rotation.NONE;
								final Mirror mirror = Mirror.NONE;
								// The origin is one block above the soil and 3 back on x and z;
								// with x=34, y=70 and z=11 it is (31, 71, 8).
								BlockPos spawnTo = new BlockPos(x - 3, y + 1, z - 3);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// The seven rolls, 0 to 6, map one-to-one onto pinem1 to pinem7,
								// each equally likely.
								int structure = random.nextInt(7);
								String structureName = "null";
								if (structure == 0) {
									structureName = "pinem1";
								} else if (structure == 1) {
									structureName = "pinem2";
								} else if (structure == 2) {
									structureName = "pinem3";
								} else if (structure == 3) {
									structureName = "pinem4";
								} else if (structure == 4) {
									structureName = "pinem5";
								} else if (structure == 5) {
									structureName = "pinem6";
								} else if (structure == 6) {
									structureName = "pinem7";
								}
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// A lookup that finds no template ends generation with false.
								if (template == null)
									return false;
								// Placement uses no rotation or mirror, the
								// BlockIgnoreStructureProcessor.field_215206_c processor, and the
								// same Random as the rolls.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
												.func_186222_a(false),
										random);
							}
						}
					}
					// True means the dimension matched and no template was missing; it does not
					// mean a tree was placed.
					return true;
				}
			};
			// Pairs the feature with IFeatureConfig.field_202429_e and Placement.field_215022_h,
			// and keeps the result for the biome supplier.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature is registered as frozenpine_4, and the configured feature as
			// regions_unexplored:frozenpine_4 in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("frozenpine_4"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:frozenpine_4"), configuredFeature);
		}
	}
}

/*
 * Scatters up to four small templates, chosen from r1, r2 and r3, across each aligned 16 by 16
 * area of the regions_unexplored:baobab_savanna biome. registerFeature builds the feature, wraps
 * it into configuredFeature and registers both under rocks. addFeatureToBiomes then adds a
 * supplier over configuredFeature to that biome's SURFACE_STRUCTURES stage. Each attempt samples
 * an independent spot, tests the block there against four kinds and sinks the template partly
 * below it.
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
public class RocksStructure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read through the supplier in addFeatureToBiomes, so registerFeature must set it first.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// The aligned base: 100 becomes 96 and -3 becomes -16.
					int i = pos.func_177958_n() >> 4 << 4;
					int k = pos.func_177952_p() >> 4 << 4;

					{
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == World.field_234918_g_)
							dimensionCriteria = true;
						// Returns false outside the World.field_234918_g_ dimension.
						if (!dimensionCriteria)
							return false;
					}

					// Always passes, because the sum runs from 1 to 1000000; the draw only shifts
					// later random values.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) is 0, so there are always four attempts.
						int count = random.nextInt(1) + 4;
						for (int a = 0; a < count; a++) {
							// Offsets of 0 to 15 span the whole aligned area, so separate attempts
							// can pick the same or adjacent cells and their templates may overlap.
							int x = i + random.nextInt(16);
							int z = k + random.nextInt(16);
							// The tested block is one below the OCEAN_FLOOR_WG heightmap value.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							{
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150365_q)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150366_p)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150352_o)
									blockCriteria = true;
								// The block must be one of the four listed; otherwise only this
								// attempt is skipped and the remaining ones still run.
								if (!blockCriteria)
									continue;
							}
	
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The origin is 2 back on x and z and 3 below the tested block, so
							// x=100, y=68, z=40 gives (98, 65, 38), embedding the template's lower
							// layers.
							BlockPos spawnTo = new BlockPos(x - 2, y - 3, z - 2);
							int sizeX = spawnTo.func_177958_n();
							int sizeY = spawnTo.func_177956_o();
							int sizeZ = spawnTo.func_177952_p();
							// Values 0 to 2 each name a template, so "null" is never kept.
							int struct = random.nextInt(3);
							String structureName = "null";
							if (struct == 0) {
								structureName = "r1";
							} else if (struct == 1) {
								structureName = "r2";
							} else if (struct == 2) {
								structureName = "r3";
							}
							Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", structureName));
							// Ends the call with false, but templates placed by earlier attempts
							// stay in the world.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
									.func_186218_a(null).func_186222_a(false), random);
						}
					}
					// Returns true even if all four attempts were skipped.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("rocks"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:rocks"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		{
			boolean biomeCriteria = false;
			// Only the exact name regions_unexplored:baobab_savanna receives the feature.
			if (new ResourceLocation("regions_unexplored:baobab_savanna").equals(event.getName()))
				biomeCriteria = true;
			if (!biomeCriteria)
				return;
		}
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

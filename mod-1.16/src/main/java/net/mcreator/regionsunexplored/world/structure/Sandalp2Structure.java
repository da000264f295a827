/*
 * Stamps the sandalpha template along one row of a chunk during surface-structure decoration. The
 * mod-bus handler builds the feature and its configured form into static fields, and the
 * default-bus handler gives every loading biome a supplier that reads the configured field.
 * Generation walks 16 columns and places the template under each column whose tested block is one
 * of the three alpha blocks at a height from 60 to 63.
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
public class Sandalp2Structure {
	/**
	 * Both fields stay null until registerFeature runs on the feature registry event.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added, so
		// registerFeature must have run before generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 clears the low four bits, which rounds
					// down to a multiple of 16: 37 becomes 32 and -5 becomes -16.
					int ax = pos.func_177958_n() >> 4 << 4;
					int az = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) returns 0, so count is 16 and offsets 0 to 15 from ax are
						// visited.
						int count = random.nextInt(1) + 16;
						for (int a = 0; a < count; a++) {
							int i = ax + a;
							// The other coordinate stays at az + 1, so the 16 columns form one
							// straight row.
							int j = az + 1;
							int k = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, j);
							k -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, k, j));
							boolean blockCriteria = false;
							// Both bounds are inclusive: a heightmap value of 62 gives k = 61,
							// which passes, while 65 gives 64, which fails.
							if (k <= 63 && k >= 60) {
								if (blockAt.func_177230_c() == AlphaDirtBlock.block)
									blockCriteria = true;
								if (blockAt.func_177230_c() == AlphaGrassBlock.block)
									blockCriteria = true;
								if (blockAt.func_177230_c() == AlphaSandBlock.block)
									blockCriteria = true;
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									// The origin sits one block under the tested block, so k = 61
									// places the template at height 60.
									BlockPos spawnTo = new BlockPos(i + 0, k - 1 + 0, j + 0);
									spawnTo.func_177958_n();
									spawnTo.func_177956_o();
									spawnTo.func_177952_p();
									Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
									// A missing template returns false at once, and the columns
									// after this one are never visited.
									if (template == null)
										return false;
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
											.func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					// True follows whenever the world key matched and the template was found, even
					// if no column qualified.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("sandalp_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:sandalp_2"), configuredFeature);
		}
	}
}

/*
 * Places the ob1 template on the outback biome's surface when a sampled column's top block is one
 * of three accepted blocks. The feature, its configured form and both registrations are created in
 * a mod-bus handler, and a Forge-bus handler adds the configured form to
 * regions_unexplored:outback. Each run samples one column, checks the dimension and top block,
 * then asks GrassOBAdditionalGenerationConditionProcedure whether to place. Only a true answer
 * loads and places the template. The static fields link the handlers and are null until
 * registration.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.procedures.GrassOBAdditionalGenerationConditionProcedure;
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
public class Oak1Structure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Chunk corner by clearing the low four bits; z = -1 maps to -16 the same way.
					int chunkX = (pos.func_177958_n() >> 4) << 4;
					int chunkZ = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// A dimension other than World.field_234918_g_ gives false with no draws.
					if (!dimensionCriteria)
						return false;
					// Always true since 1000000 is the maximum draw, but the draw still advances
					// Random.
					if ((random.nextInt(1000000) + 1) <= 1000000) {
						// Single iteration: nextInt(1) is always 0.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int i = chunkX + random.nextInt(16);
							int j = chunkZ + random.nextInt(16);
							int k;
							k = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, j);
							// The heightmap gives the height above the top block; minus one lands
							// on the block itself.
							k = k - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, k, j));
							boolean blockCriteria = false;
							// Any of Blocks.field_196611_F, field_150405_ch or field_196778_fp
							// qualifies; the separate ifs only ever set the flag, never clear it.
							if (blockAt.func_177230_c() == Blocks.field_196611_F)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150405_ch)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196778_fp)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rot = Rotation.NONE;
								Mirror mir = Mirror.NONE;
								// Corner one block toward negative x and z and one above the
								// tested block: column (50, 72, 20) yields (49, 73, 19).
								BlockPos spawnTo = new BlockPos(i - 1, k + 1, j - 1);
								// The procedure receives the corner's coordinates, not the sampled
								// column, so its checks apply at the shifted position.
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// Arguments go in a HashMap under keys world, x, y and z, with the
								// coordinates boxed as Integer; a false result skips placement but
								// still lets the call return true.
								if (GrassOBAdditionalGenerationConditionProcedure.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
												new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
									Template template = world.func_201672_e().func_184163_y()
											.func_200220_a(new ResourceLocation("regions_unexplored", "ob1"));
									// Returns false if the ob1 template cannot be loaded.
									if (template == null)
										return false;
									// No rotation or mirror; placement draws from the same Random.
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rot).func_189950_a(random).func_186214_a(mir)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature is registered as oak_1, the configured form as regions_unexplored:oak_1
			// in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("oak_1"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:oak_1"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:outback").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field at call time, so registerFeature must have run by
		// then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

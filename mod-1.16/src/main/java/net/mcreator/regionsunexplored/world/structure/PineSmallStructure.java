/*
 * Scatters small saved templates over grass-type columns of pine_forest chunks, gated by an
 * external tree check. The registry handler creates the feature and its configured form and
 * registers both under pine_small. addFeatureToBiomes later adds a supplier of configuredFeature
 * to the biome's surface-structure stage. Each attempt picks a column, tests the block below the
 * surface, and asks CheckForTreeProcedure about the corner position. Only after that does it load
 * one of three templates and place it there.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.procedures.CheckForTreeProcedure;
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
public class PineSmallStructure {
	/**
	 * These stay null until registerFeature assigns them, and addFeatureToBiomes reads
	 * configuredFeature through its supplier.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// The low four bits are cleared to get the chunk's minimum corner, for example
					// x = 37 gives 32 and x = -5 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Outside the dimension keyed World.field_234918_g_, the feature reports false
					// without drawing from random.
					if (!dimensionCriteria)
						return false;
					// The sum ranges from 1 to 1000000, so this branch is always taken, but it
					// consumes one random value before count is drawn.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						{
							// nextInt(2) gives 0 or 1, so there are one or two placement attempts
							// per chunk.
							int count = random.nextInt(2) + 1;
							for (int a = 0; a < count; a++) {
								// Any column of the chunk can be chosen, offsets 0 to 15 on both
								// axes.
								int i = ci + random.nextInt(16);
								int k = ck + random.nextInt(16);
								int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
								// Step one down from the heightmap value so the tested block is
								// the one the template will sit on.
								--j;
								BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196658_i)
									blockCriteria = true;
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									// The corner moves back one block on x and z, giving offsets
									// -1 to 14, so it can cross into the neighbouring chunk.
									BlockPos spawnTo = new BlockPos(i - 1, j + 1, k - 1);
									int x = spawnTo.func_177958_n();
									int y = spawnTo.func_177956_o();
									int z = spawnTo.func_177952_p();
									// The corner coordinates go in a map under the keys world, x,
									// y and z; the three-argument collect builds a HashMap, puts
									// each entry, and uses putAll only to merge partial maps. No
									// template is placed unless the procedure returns true.
									if (CheckForTreeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
										// Values 0, 1 and 2 map to pines2, pines3 and pines4, so
										// the "null" name is never used.
										int structure = random.nextInt(3);
										String o1 = "null";
										if (structure == 0) {
											o1 = "pines2";
										} else if (structure == 1) {
											o1 = "pines3";
										} else if (structure == 2) {
											o1 = "pines4";
										}
										Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", o1));
										// Returning here also skips the second attempt when count
										// is 2.
										if (template == null)
											return false;
										template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false),
												random);
									}
								}
							}
						}
					}
					// Attempts whose block or tree check failed still end in true.
					return true;
				}
			};
			// The configured feature wraps feature, so it needs the assignment above first; it is
			// registered under pine_small as well.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("pine_small"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:pine_small"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

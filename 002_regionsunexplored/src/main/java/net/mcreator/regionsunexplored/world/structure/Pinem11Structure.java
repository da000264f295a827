/*
 * Places one of seven saved templates, chosen at random, near one edge of chunks in the
 * pine_forest biome. The MOD-bus handler builds the feature, wraps it in configuredFeature and
 * registers both under pinem_11. addFeatureToBiomes runs on the Forge event bus and hands that
 * biome a supplier that reads configuredFeature. A template is placed only in the dimension whose
 * key is World.field_234918_g_, and only when one of two block types lies under the surface.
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
public class Pinem11Structure {
	/**
	 * Both fields stay null until registerFeature runs; configuredFeature is the state shared with
	 * addFeatureToBiomes.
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
					// Shifting right and then left by 4 clears the low four bits and gives the
					// chunk's minimum x; for example 37 becomes 32 and -5 becomes -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) gives 0 to 999999, so the sum is 1 to 1000000 and this test
					// passes on every call; the draw still advances random, which changes every
					// later value.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						{
							// nextInt(1) is always 0, so count is 1 and the loop body runs once.
							int count = random.nextInt(1) + 1;
							for (int a = 0; a < count; a++) {
								// The column falls at chunk offsets 11 to 13 in x and 0 to 2 in z.
								int i = ci + random.nextInt(3) + 11;
								int k = ck + random.nextInt(3);
								int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
								// The height is lowered by one so that the block read and tested
								// is the one under the heightmap value; the template is then
								// placed back at j + 1.
								--j;
								BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196661_l)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196660_k)
									blockCriteria = true;
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									// Subtracting 3 puts the corner at x offsets 8 to 10 and z
									// offsets -3 to -1, so the corner lies in the neighbouring
									// chunk along z.
									BlockPos spawnTo = new BlockPos(i - 3, j + 1, k - 3);
									int x = spawnTo.func_177958_n();
									int y = spawnTo.func_177956_o();
									int z = spawnTo.func_177952_p();
									// nextInt(7) gives 0 to 6, and each value maps to one name, so
									// the "null" default is always replaced.
									int structure = random.nextInt(7);
									String o1 = "null";
									if (structure == 0) {
										o1 = "pinem1";
									} else if (structure == 1) {
										o1 = "pinem2";
									} else if (structure == 2) {
										o1 = "pinem3";
									} else if (structure == 3) {
										o1 = "pinem4";
									} else if (structure == 4) {
										o1 = "pinem5";
									} else if (structure == 5) {
										o1 = "pinem6";
									} else if (structure == 6) {
										o1 = "pinem7";
									}
									Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", o1));
									// A template that cannot be found ends generation at once with
									// false.
									if (template == null)
										return false;
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					// True is returned even when the tested block did not match and nothing was
					// placed.
					return true;
				}
			};
			// This is built from feature, so it must come after the assignment above; it is
			// registered under the same name as the feature.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("pinem_11"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:pinem_11"), configuredFeature);
		}
	}
	/**
	 * This runs for each biome load; any biome other than pine_forest returns with its features
	 * unchanged.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the supplier is called, not when it is added, so
		// the registry handler must have filled the field by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

/*
 * Grows larger pine templates on mountain biomes: one attempt per chunk picks a column, checks the
 * block under the surface against three accepted types, and places one of eight templates above
 * it. The registry handler on the MOD bus creates the feature, derives configuredFeature from it
 * and registers both under pine. addFeatureToBiomes, on the Forge bus, adds a supplier of that
 * configured feature to towering_cliffs and icy_heights only. Generation stops with false in any
 * dimension other than World.field_234918_g_ or when a template cannot be loaded.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;

import net.mcreator.regionsunexplored.block.SnowySoilBlock;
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
public class PineStructure {
	/**
	 * The feature and its configured form are filled by registerFeature; the biome hook reads
	 * configuredFeature afterwards through a supplier.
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
					// Right then left shift by 4 rounds down to a multiple of 16, the chunk's
					// minimum block; for example -5 becomes -16 and 37 becomes 32.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// With nextInt(1000000) + 1 spanning 1 to 1000000, this comparison never
					// fails; removing it would still shift every later random draw by one value.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						{
							// nextInt(1) returns only 0, so exactly one attempt is made per chunk.
							int count = random.nextInt(1) + 1;
							for (int a = 0; a < count; a++) {
								// Offsets are limited to 0 to 13 on each axis, not the full 0 to
								// 15.
								int i = ci + random.nextInt(14);
								int k = ck + random.nextInt(14);
								int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
								// Decremented so the lookup reads the block beneath the heightmap
								// value; placement later uses j + 1, the height before this step.
								--j;
								BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196658_i)
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196660_k)
									blockCriteria = true;
								// Any of the three block checks is enough; they only ever set the
								// flag, never clear it.
								if (blockAt.func_177230_c() == SnowySoilBlock.block)
									blockCriteria = true;
								if (blockCriteria) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									// Taking 2 off x and z gives corner offsets -2 to 11, so a
									// column chosen at offset 0 or 1 puts the corner in the
									// previous chunk.
									BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
									int x = spawnTo.func_177958_n();
									int y = spawnTo.func_177956_o();
									int z = spawnTo.func_177952_p();
									// nextInt(8) yields 0 to 7, and every value selects one of
									// pine1 to pine8, so the default name is always overwritten.
									int structure = random.nextInt(8);
									String o1 = "null";
									if (structure == 0) {
										o1 = "pine1";
									} else if (structure == 1) {
										o1 = "pine2";
									} else if (structure == 2) {
										o1 = "pine3";
									} else if (structure == 3) {
										o1 = "pine4";
									} else if (structure == 4) {
										o1 = "pine5";
									} else if (structure == 5) {
										o1 = "pine6";
									} else if (structure == 6) {
										o1 = "pine7";
									} else if (structure == 7) {
										o1 = "pine8";
									}
									Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", o1));
									// Missing templates make the whole call return false.
									if (template == null)
										return false;
									// Rotation and mirror are fixed at NONE, and the same random
									// is passed to the settings and to placement.
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					// Reaching here means true whether or not a template was placed.
					return true;
				}
			};
			// Requires feature to be assigned first; the configured form is registered under the
			// same pine name.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("pine"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:pine"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either of the two biome names enables the feature; all others return early.
		if (new ResourceLocation("regions_unexplored:towering_cliffs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:icy_heights").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Because the lambda reads the static field on each call, a null configuredFeature here
		// would only show up when the supplier is invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

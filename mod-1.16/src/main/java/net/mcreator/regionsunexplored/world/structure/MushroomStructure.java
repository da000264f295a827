/*
 * Scatters one of four mushroom templates across three mod forest and fen biomes. The mod-bus
 * handler builds the feature and its configured form and registers them as mushroom. A Forge-bus
 * handler attaches the configured form to the surface-structure stage of each matching biome.
 * Unlike its siblings, the chance roll here always passes, so every call samples one column and
 * places a template whenever that column's top block is Blocks.field_196658_i.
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
public class MushroomStructure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Clearing the low four bits rounds down to the chunk corner; x = 100 gives
					// 96.
					int chunkX = (pos.func_177958_n() >> 4) << 4;
					int chunkZ = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// The dimension check returns false for anything but World.field_234918_g_.
					if (!dimensionCriteria)
						return false;
					// The bound equals the largest possible draw, so this always passes, yet it
					// still consumes one value from Random and keeps the later draws in step.
					if ((random.nextInt(1000000) + 1) <= 1000000) {
						// count is always 1, since nextInt(1) returns only 0.
						int count = random.nextInt((int) 1) + 1;
						for (int a = 0; a < count; a++) {
							// Offsets 0..15 keep the sampled column inside the current chunk.
							int i = chunkX + random.nextInt(16);
							int j = chunkZ + random.nextInt(16);
							int k;
							k = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, j);
							// Subtracting one moves from the heightmap height to the top block of
							// the column.
							k = k - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, k, j));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rot = Rotation.NONE;
								Mirror mir = Mirror.NONE;
								// Offset by one in x and z and one above the tested block: column
								// (96, 68, 40) gives corner (95, 69, 39).
								BlockPos spawnTo = new BlockPos(i - 1, k + 1, j - 1);
								spawnTo = new BlockPos(spawnTo.func_177958_n(), spawnTo.func_177956_o(), spawnTo.func_177952_p());
								// Values 0..3 each map to a template through the chained and
								// separate ifs; the cases are disjoint, so exactly one assignment
								// runs.
								int structure = random.nextInt(4);
								String structureName = "null";
								if (structure == 0) {
									structureName = "mush1";
								} else if (structure == 1) {
									structureName = "mush2";
								}
								if (structure == 2) {
									structureName = "mush3";
								}
								if (structure == 3) {
									structureName = "mush4";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// A missing template returns false before anything is placed.
								if (template == null)
									return false;
								// Fixed orientation with no rotation or mirroring; the same Random
								// drives the placement settings.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rot).func_189950_a(random).func_186214_a(mir)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Registers the feature as mushroom and, next, the configured form as
			// regions_unexplored:mushroom.
			event.getRegistry().register(feature.setRegistryName("mushroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:mushroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of the three biome names sets the flag; the feature is added once however many
		// match.
		if (new ResourceLocation("regions_unexplored:blackwood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:lush_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:fungal_fen").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Reads configuredFeature lazily, so registration must have happened before generation
		// calls the supplier.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

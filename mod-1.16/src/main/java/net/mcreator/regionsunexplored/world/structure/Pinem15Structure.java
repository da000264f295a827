/*
 * Contributes a pine_forest surface feature that, once per decorated overworld chunk, checks the
 * ground under one column at the chunk's low-x, high-z edge. When that block is one of two
 * accepted types, it places one of seven "pinem" templates, which can extend into the neighbouring
 * chunk on the low-x side. A mod-bus handler creates and registers the feature and its configured
 * form in static fields. A Forge-bus handler later hands pine_forest a supplier reading the
 * configured field.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;
import java.util.function.Supplier;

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
public class Pinem15Structure {

	/**
	 * Null until the feature registry event runs registerFeature.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Assigned after feature is built and read only through the biome supplier, so generation
	 * depends on registration having completed first.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Feature registry events come on the mod bus, so this nested handler subscribes there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		/**
		 * Builds, wraps and then registers, since each step needs the object the previous step
		 * produced.
		 */
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// Returns false only outside the overworld or when the template lookup gives null.
				// Otherwise it returns true, even when the ground check blocks placement.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Arithmetic shifts floor to the chunk corner, so 20 gives 16 and -3 gives
					// -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The left side is 1 to 1000000, so the condition holds on every call, but it
					// still consumes one random value.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// count is fixed at 1 because nextInt(1) returns only 0.
						int count = random.nextInt(1) + 1;
						for (int i = 0; i < count; i++) {
							// No offset is added to x, so x is chunkX to chunkX + 3, while z is
							// chunkZ + 11 to chunkZ + 14.
							int x = chunkX + random.nextInt(4);
							int z = chunkZ + random.nextInt(4) + 11;
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// Moves from the first free position above the floor down onto the
							// floor block read next.
							y -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Two block types are accepted. Anything else skips this pass without
							// placing.
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// Because x can be the chunk's first column, x - 3 can reach the
								// previous chunk: chunkX = 16 and x = 16 give an origin x of 13.
								BlockPos spawnTo = new BlockPos(x - 3, y + 1, z - 3);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								// All seven results 0 to 6 are covered, so the "null" starting
								// name is always replaced.
								int structure = random.nextInt(7);
								String templateName = "null";
								if (structure == 0)
									templateName = "pinem1";
								else if (structure == 1)
									templateName = "pinem2";
								else if (structure == 2)
									templateName = "pinem3";
								else if (structure == 3)
									templateName = "pinem4";
								else if (structure == 4)
									templateName = "pinem5";
								else if (structure == 5)
									templateName = "pinem6";
								else if (structure == 6)
									templateName = "pinem7";
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", templateName));
								// The feature stops with false when the template manager has no
								// template under that name.
								if (template == null)
									return false;
								// Placement has no rotation or mirror and shares the feature's
								// random, so results are fixed by the seed.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					return true;
				}
			};
			// This configured form, not the raw feature, is what the biome handler supplies.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h
							.func_227446_a_(IPlacementConfig.field_202468_e));
			// Forge gets the feature as pinem_15, and the world-gen registry gets the configured
			// form as regions_unexplored:pinem_15.
			event.getRegistry().register(feature.setRegistryName("pinem_15"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("regions_unexplored:pinem_15"), configuredFeature);
		}
	}

	/**
	 * Runs on every biome load and acts only when the id equals regions_unexplored:pine_forest.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:pine_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when invoked, so the feature built at
		// registration reaches the biome.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add((Supplier<ConfiguredFeature<?, ?>>) () -> configuredFeature);
	}
}

/*
 * Places one of three vent templates at a random column of overworld chunks in the
 * regions_unexplored:death_grove biome, about 70% of the time, when the top block is
 * Blocks.field_196658_i. The mod-bus handler creates, configures and registers the feature as
 * "vents". The Forge-bus handler adds it only to that biome's surface-structure stage. Both
 * handlers rely on the shared static fields, so registration must happen before biome loading.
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
public class VentsStructure {
	/**
	 * Both fields stay null until registerFeature assigns them.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Snaps x and z down to the chunk's corner: 37 becomes 32, and -5 becomes -16
					// because the shift rounds toward negative infinity.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// In any dimension other than World.field_234918_g_ the call returns false
					// immediately.
					if (!dimensionCriteria)
						return false;
					// The branch runs when nextInt(1000000) is below 700000, so about 70% of calls
					// try to place a vent.
					if (Math.max(1, (int) (700000)) > random.nextInt(1000000)) {
						// nextInt(1) is always 0, so count is 1 and at most one vent is placed per
						// call.
						int count = (int) (1 + random.nextInt(1));
						for (int a = 0; a < count; a++) {
							// Picks a column 0 to 15 blocks into the chunk on each axis.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// The heightmap gives the first free y, so one less is the top solid
							// block being tested.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							// Other surface blocks skip placement without making the call fail.
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								int x = i - 1;
								int y = j - 3;
								// The minimum corner is shifted one block toward negative x and z
								// and three blocks down, so the vent sits mostly below the surface
								// block.
								int z = k - 1;
								BlockPos spawnTo = new BlockPos(x, y, z);
								int x2 = spawnTo.func_177958_n();
								int y2 = spawnTo.func_177956_o();
								int z2 = spawnTo.func_177952_p();
								// pick one of the three vent variants
								int struct = random.nextInt(3);
								// nextInt(3) gives 0, 1 or 2, so one of the three vent names
								// always replaces this initial value.
								String structureName = "null";
								if (struct == 0) {
									structureName = "vent1";
								} else if (struct == 1) {
									structureName = "vent2";
								} else if (struct == 2) {
									structureName = "vent3";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// If the chosen template cannot be loaded, the call returns false
								// and places nothing.
								if (template == null)
									return false;
								// Places the template with no rotation or mirror, the generation
								// random, and a block-ignore processor.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// Returned for every overworld call past the checks, including the roughly 30%
					// where the chance roll failed.
					return true;
				}
			};
			// Empty feature and placement configs are used; this configured feature is what the
			// biome receives.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature is registered through the event; the configured feature goes into the
			// world-gen registry under regions_unexplored:vents.
			event.getRegistry().register(feature.setRegistryName("vents"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:vents"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named exactly regions_unexplored:death_grove qualifies; every other biome
		// returns early.
		if (new ResourceLocation("regions_unexplored:death_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, so it depends on registerFeature
		// having already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

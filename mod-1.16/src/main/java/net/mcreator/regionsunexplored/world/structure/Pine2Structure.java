/*
 * Places one more pine template per chunk in the canadian forest biome. It uses a column shifted
 * five to eight blocks along X, so its tree sits apart from the one chosen by the pine_1 feature.
 * The column's top block must be one of two accepted blocks. One of seven equally likely templates
 * is then pasted one block above it. The mod-bus handler creates and registers the feature and
 * configured feature as "pine_2". The Forge-bus biome handler adds a supplier for it that reads
 * the static field lazily.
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
public class Pine2Structure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Null until registerFeature assigns it; the biome supplier returns whatever is stored at call
	 * time.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds down to the chunk start by clearing the low four bits: x = 50 gives
					// 48, x = -3 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only this single dimension key lets the feature run.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Spanning 1 to 1000000, the left side never exceeds the bound, so the branch
					// always runs.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) is always 0, leaving one attempt per call.
						int count = (int) (random.nextInt(1) + 1);
						for (int a = 0; a < count; a++) {
							// The X offset is 5 to 8 while Z stays at 0 to 3. After the -3 shift,
							// the origin X lies 2 to 5 past the chunk start, and origin Z lies 3
							// to 0 before it.
							int i = ci + random.nextInt(4) + 5;
							int k = ck + random.nextInt(4);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// One below the heightmap value is the surface block to be tested.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Either block accepts the column; any other skips the paste.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The origin is one above the surface and three back on X and Z.
								// Column (53, 68, 16) gives origin (50, 69, 13).
								BlockPos spawnTo = new BlockPos(i - 3, j + 1, k - 3);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// Slots 0 to 6 each map to one template with equal 1/7 odds, so o1
								// always gets a real name.
								int structure = (int) (random.nextInt(7));
								String o1 = "null";
								if (structure == 0) {
									o1 = "pinecad1";
								} else if (structure == 1) {
									o1 = "pinecad2";
								} else if (structure == 2) {
									o1 = "pinecad3";
								} else if (structure == 3) {
									o1 = "pinecad4";
								} else if (structure == 4) {
									o1 = "pinecad5";
								} else if (structure == 5) {
									o1 = "pinecad6";
								} else if (structure == 6) {
									o1 = "pinecad7";
								}
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", o1));
								// A template that is not found ends this call with false.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// Empty feature and placement configs produce the configured feature that biomes
			// receive.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("pine_2"));
			// Entered in the world-gen configured-feature registry under "pine_2".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:pine_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Accepts only the canadian forest biome id; every other biome returns unchanged.
		if (new ResourceLocation("regions_unexplored:canadian_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to surface structures through a supplier that reads configuredFeature only when
		// invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

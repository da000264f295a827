/*
 * Scatters palm templates on grass-like surfaces in two biomes. Each call makes two attempts. Each
 * attempt picks a random column in the chunk and checks its top block against three accepted
 * blocks. It then pastes one of six palm templates chosen with uneven odds, with the template sunk
 * so its base sits below the surface. The mod-bus handler creates the feature and its configured
 * form and registers both as "palms". The Forge-bus biome handler hands the configured feature to
 * the rainforest and tropics biomes through a supplier that reads the static field when called.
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
public class PalmsStructure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Set by registerFeature and read lazily by the biome supplier, so it is null until the
	 * registry event fires.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds the block coordinate down to its chunk start by clearing the low four
					// bits: z = 45 gives 32, z = -1 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only this single dimension key lets generation continue.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The sum spans 1 to 1000000, so the condition holds on every call.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) is always 0, so each call makes exactly two attempts, each
						// with its own random column.
						int count = (int) (random.nextInt(1) + 2);
						for (int a = 0; a < count; a++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// One below the heightmap value is the top block that the checks below
							// inspect.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Any of three blocks accepts the column; other blocks skip this
							// attempt only.
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The origin is three blocks back on X and Z and one block below
								// the surface block. Column (40, 64, 20) gives origin (37, 63,
								// 17).
								BlockPos spawnTo = new BlockPos(i - 3, j - 1, k - 3);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// Eight slots, 0 to 7, are all mapped below, so o1 never keeps its
								// "null" default.
								int struct = (int) (random.nextInt(8));
								String o1 = "null";
								if (struct == 0) {
									o1 = "palm2";
								} else if (struct == 1) {
									o1 = "palm3";
								} else if (struct == 2) {
									o1 = "palm4";
								} else if (struct == 3) {
									o1 = "palm5";
								} else if (struct == 4) {
									o1 = "palm6";
								} else if (struct == 5) {
									o1 = "palm7";
								} else if (struct == 6) {
									// Slots 6 and 7 repeat palm3 and palm5, so those two each get
									// 2/8 odds against 1/8 for the other four.
									o1 = "palm3";
								} else if (struct == 7) {
									o1 = "palm5";
								}
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", o1));
								// Returning here also drops any attempt not yet made, though an
								// earlier attempt may already have placed a palm.
								if (template == null)
									return false;
								// Pasted unrotated and unmirrored, with the feature's random and
								// an ignore-processor constant.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// The configured form, with empty feature and placement configs, is what the biome
			// handler adds.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("palms"));
			// Registered in the world-gen configured-feature registry under the same "palms" id as
			// the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:palms"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either of two biome ids qualifies; all others are left untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:tropics").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appended to the surface-structure stage; the supplier defers reading configuredFeature
		// until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

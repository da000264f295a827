/*
 * Places the "sandalpha" template in overworld chunks when the chunk's corner column tops out in
 * one of three custom alpha blocks at a height of 60 to 63. A mod-bus handler builds the feature
 * as an anonymous Feature, configures it, and registers both forms under "sandalp". The Forge-bus
 * handler then gives every loading biome a supplier of that configured feature in the
 * surface-structure stage. The two handlers share only the static fields, so biome loading must
 * come after registration or the supplier yields null.
 */
package net.mcreator.regionsunexplored.world.structure;

import com.google.common.collect.ImmutableList;

import java.util.Random;

import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaSandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.PerlinNoiseGenerator;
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
public class SandalpStructure {
	/**
	 * Both fields are set only by registerFeature and stay null until it runs.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static final Random rand = new Random();
	/**
	 * Noise generator with a fixed seed of 3456, so it gives the same values in every world.
	 */
	public static final PerlinNoiseGenerator INFO_NOISE = new PerlinNoiseGenerator(new SharedSeedRandom(3456L),
			ImmutableList.of(-2, -1, 0));

	/**
	 * Listens on the mod bus, where the feature registry event is fired; the outer class uses the
	 * default Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Rounds x down to the chunk's west edge: for x = 37, 37 >> 4 = 2 and 2 << 4 =
					// 32; for x = -5, the arithmetic shift gives -1 and then -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// In any dimension other than World.field_234918_g_ the call returns false and
					// leaves the world untouched.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) returns 0 to 999999, so 1000000 always exceeds it and this
					// branch is always taken.
					if (Math.max(1, (int) (1000000)) > random.nextInt(1000000)) {
						// nextInt(1) is always 0, so count is 1 and the loops below visit only the
						// column at (ci, ck).
						int count = (int) (1 + random.nextInt(1));
						// scan every column of the chunk
						for (int b = 0; b < count; b++) {
							for (int a = 0; a < count; a++) {
								int i = ci + a;
								int k = ck + b;
								int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
								INFO_NOISE.func_215464_a(i, k, true);
								// The heightmap value is the first free y above the ocean floor,
								// so one less is the column's top solid block.
								j = j - 1;
								BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
								boolean blockCriteria = false;
								// Only surfaces from y 60 to 63 inclusive qualify: a heightmap
								// value of 64 gives j = 63 and passes, while 65 gives 64 and is
								// skipped.
								if (j <= 63 && j >= 60) {
									if (blockAt.func_177230_c() == AlphaDirtBlock.block)
										blockCriteria = true;
									if (blockAt.func_177230_c() == AlphaGrassBlock.block)
										blockCriteria = true;
									if (blockAt.func_177230_c() == AlphaSandBlock.block)
										blockCriteria = true;
									if (blockCriteria) {
										Rotation rotation = Rotation.NONE;
										Mirror mirror = Mirror.NONE;
										int x = i + 0;
										// The template origin sits one block below the matched
										// surface block, so the template is sunk into the ground.
										int y = j - 1;
										int z = k + 0;
										BlockPos spawnTo = new BlockPos(x, y, z);
										int x2 = spawnTo.func_177958_n();
										int y2 = spawnTo.func_177956_o();
										int z2 = spawnTo.func_177952_p();
										Template template = world.func_201672_e().func_184163_y()
												.func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
										// If the template cannot be loaded, the call returns false
										// and places nothing.
										if (template == null)
											return false;
										// Places the template with no rotation or mirror, the
										// generation random, and a block-ignore processor; spawnTo
										// is the template's minimum corner.
										template.func_237144_a_(world, spawnTo,
												new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
														.func_186214_a(mirror)
														.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
														.func_186218_a(null).func_186222_a(false),
												random);
									}
								}
							}
						}
					}
					// Returns true for any overworld call that reaches this point, even when no
					// block matched and nothing was placed.
					return true;
				}
			};
			// Pairs the feature with empty feature and placement configs; biomes receive the
			// resulting configured feature.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature goes into the event's registry; the configured feature goes separately
			// into the world-gen registry under regions_unexplored:sandalp.
			event.getRegistry().register(feature.setRegistryName("sandalp"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("regions_unexplored:sandalp"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added, and it is
		// added to every biome without any filter.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

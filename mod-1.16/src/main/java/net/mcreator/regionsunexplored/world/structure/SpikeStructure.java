/*
 * Places one of three spike templates at a random column of overworld chunks in the
 * regions_unexplored:spires biome, but only where the top block is a snowy soil block. On the mod
 * bus, registerFeature builds and configures the feature and registers it as "spike".
 * addFeatureToBiomes then adds it to the surface-structure stage of that one biome. The biome
 * supplier reads the static configuredFeature, so registration must run first.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.Random;

import net.mcreator.regionsunexplored.block.SnowySoilBlock;
import net.minecraft.block.BlockState;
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
public class SpikeStructure {
	/**
	 * Both fields are set only by registerFeature and stay null until then.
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
					// Rounds to the chunk's west and north edges: x = 37 becomes 32, and x = -5
					// becomes -16 through the arithmetic shift.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Outside the World.field_234918_g_ dimension the call returns false at once.
					if (!dimensionCriteria)
						return false;
					// The threshold 1000000 exceeds every nextInt(1000000) result (0 to 999999),
					// so this branch always runs.
					if (Math.max(1, (int) (1000000)) > random.nextInt(1000000)) {
						// nextInt(1) is always 0, so only one placement attempt is made per call.
						int count = (int) (1 + random.nextInt(1));
						for (int a = 0; a < count; a++) {
							// Picks a column 0 to 15 blocks into the chunk on each axis.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// One below the ocean-floor heightmap value is the column's topmost
							// solid block.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == SnowySoilBlock.block)
								blockCriteria = true;
							// A different surface block skips placement, but the call still
							// returns true.
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								int x = i - 2;
								int y = j - 2;
								// The template's minimum corner is shifted two blocks toward
								// negative x and z and two blocks down from the matched block,
								// which sinks the spike into the ground.
								int z = k - 2;
								BlockPos spawnTo = new BlockPos(x, y, z);
								int x2 = spawnTo.func_177958_n();
								int y2 = spawnTo.func_177956_o();
								int z2 = spawnTo.func_177952_p();
								// pick one of the three spike variants
								int struct = random.nextInt(3);
								// nextInt(3) yields only 0, 1 or 2, so one of the three names
								// always replaces this initial value, each with a one-in-three
								// chance.
								String structureName = "null";
								if (struct == 0) {
									structureName = "spike1";
								} else if (struct == 1) {
									structureName = "spike2";
								} else if (struct == 2) {
									structureName = "spike3";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// If the chosen template cannot be loaded, the call returns false
								// and places nothing.
								if (template == null)
									return false;
								// Places the template unrotated and unmirrored, using the
								// generation random and a block-ignore processor.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// True means the dimension check passed, not that a spike was placed.
					return true;
				}
			};
			// Uses empty feature and placement configs; the configured result is registered below
			// and handed to the biome.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("spike"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:spike"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose registry name is exactly regions_unexplored:spires gets the
		// feature; all others return early.
		if (new ResourceLocation("regions_unexplored:spires").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature lazily, so it gives whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

/*
 * Adds a one-off surface decoration that pastes the "ob5" template into a chunk. Each call tries
 * one random column in the chunk. The template is pasted only when the column's top block is one
 * of two accepted blocks and an external generation-condition procedure agrees. The mod-bus
 * handler builds the feature, wraps it as a configured feature, keeps both in static fields and
 * registers them under "ob_5". The Forge-bus biome handler then gives a single biome a supplier
 * for that configured feature. The supplier reads the static field only when called, so
 * registration has to happen first.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.procedures.GrassOBAdditionalGenerationConditionProcedure;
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
public class Ob5Structure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read through the biome supplier, so it stays null until registerFeature runs.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Registry events are posted on the mod bus, while the outer class listens on the default
	 * Forge bus for biome loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right then left by 4 clears the low four bits, rounding down to the
					// chunk's first block: x = 37 gives 32, x = -5 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only this one dimension key qualifies; any other ends the call with false
					// before the world is read.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) yields 0 to 999999, so the left side spans 1 to 1000000 and
					// this branch runs on every call.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) always returns 0, so exactly one attempt is made.
						int count = (int) (random.nextInt(1) + 1);
						for (int a = 0; a < count; a++) {
							// Offsets 0 to 15 let the column fall anywhere in the 16x16 chunk.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Steps down from the heightmap value so the tested block is the
							// surface block itself.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Either of these two blocks accepts the column; anything else skips
							// this attempt.
							if (blockAt.func_177230_c() == Blocks.field_196611_F)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150405_ch)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// The origin is one block above the surface and one block back on
								// X and Z. Column (37, 70, 50) gives origin (36, 71, 49), putting
								// the column at template offset (1, 0, 1).
								BlockPos spawnTo = new BlockPos(i - 1, j + 1, k - 1);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// The procedure gets a map with keys world, x, y and z holding the
								// origin; only a true result lets the template be loaded and
								// placed.
								if (GrassOBAdditionalGenerationConditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
									Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("regions_unexplored", "ob5"));
									// A template that cannot be found ends generation at once with
									// false.
									if (template == null)
										return false;
									// Pasted without rotation or mirroring, using the feature's
									// random and an ignore-processor constant.
									template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
								}
							}
						}
					}
					return true;
				}
			};
			// Pairs the feature with the empty feature config and a placement with its empty
			// config; biomes receive this configured feature.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("ob_5"));
			// The configured feature is also added to the world-gen registry under the same id the
			// feature uses.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:ob_5"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:outback").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, picking up whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

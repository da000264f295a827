/*
 * Sinks one of seven mound templates into the ground of vanilla savanna chunks. A mod-bus handler
 * creates the feature, configures it and registers both forms under the name mounds. A Forge-bus
 * handler adds the configured form to the savanna surface-structure stage. Each run of the feature
 * takes a coin flip, samples one column, and places a template only where that column's top block
 * is Blocks.field_196658_i. The shared static fields are null until the registry event fires.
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
public class MoundsStructure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds x down to a multiple of 16, the chunk's minimum corner; e.g. -20
					// becomes -32.
					int chunkX = (pos.func_177958_n() >> 4) << 4;
					int chunkZ = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Every other dimension reports false without drawing any random numbers.
					if (!dimensionCriteria)
						return false;
					// Passes for draws up to 500000 of 1..1000000, a 50% chance per call.
					if ((random.nextInt(1000000) + 1) <= 500000) {
						// Always 1, because nextInt(1) can only return 0.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int i = chunkX + random.nextInt(16);
							int j = chunkZ + random.nextInt(16);
							int k;
							k = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, j);
							// One below the heightmap value is the column's top block, which the
							// test below checks.
							k = k - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, k, j));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rot = Rotation.NONE;
								Mirror mir = Mirror.NONE;
								// Unlike an offset that sets the base above ground, y is k - 2,
								// two below the tested block, so each mound's lower layers are
								// buried; column (10, 64, 7) gives corner (8, 62, 5).
								BlockPos spawnTo = new BlockPos(i - 2, k - 2, j - 2);
								spawnTo = new BlockPos(spawnTo.func_177958_n(), spawnTo.func_177956_o(), spawnTo.func_177952_p());
								// nextInt(7) gives 0..6, one per template mo1..mo7, so all seven
								// are equally likely and "null" is never used.
								int structure = random.nextInt(7);
								String structureName = "null";
								if (structure == 0) {
									structureName = "mo1";
								} else if (structure == 1) {
									structureName = "mo2";
								} else if (structure == 2) {
									structureName = "mo3";
								} else if (structure == 3) {
									structureName = "mo4";
								} else if (structure == 4) {
									structureName = "mo5";
								} else if (structure == 5) {
									structureName = "mo6";
								} else if (structure == 6) {
									structureName = "mo7";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								// No template under that name means false and no placement.
								if (template == null)
									return false;
								// BlockIgnoreStructureProcessor.field_215204_a here differs from
								// the field_215206_c used by the sibling structures, so which
								// template blocks get skipped can differ.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rot).func_189950_a(random).func_186214_a(mir)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Forge registry receives the raw feature; the configured feature is registered
			// separately in WorldGenRegistries.field_243653_e under regions_unexplored:mounds.
			event.getRegistry().register(feature.setRegistryName("mounds"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:mounds"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace defaults to minecraft, so this matches the vanilla
		// savanna biome only.
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is evaluated lazily, returning whatever configuredFeature holds when
		// generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

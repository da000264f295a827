/*
 * Scatters the same four rock templates as a second, separately registered feature named
 * rockspawn, set two blocks deep instead of three and offered to a wider set of biomes. On the mod
 * bus, the nested handler creates the feature, derives configuredFeature from it and registers
 * both. On the default bus, addFeatureToBiomes attaches a supplier of that static field to each
 * matching biome. Per chunk the feature takes one random column, requires a fixed block type just
 * under the surface, and places a randomly rotated and mirrored template through the server's
 * template manager.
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
public class RockspawnStructure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Registry events are posted on the mod bus, so only this nested class subscribes there; the
	 * outer class receives biome loading on the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					int j, k, i, count, structure, spawnR;
					boolean dimensionCriteria = false;
					// Any dimension key other than the one compared below ends generation with
					// false before random is touched.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 is at most 1000000, so the test is always true; it
					// still consumes one value from random.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							// Offsets 0..15 keep the column inside the chunk found by clearing the
							// low four bits of x and z.
							i = ci + random.nextInt(16);
							k = ck + random.nextInt(16);
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j--;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// Two blocks below the checked block: a heightmap of 64 gives j =
								// 63 and a template origin at y 61.
								BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
								spawnR = spawnTo.func_177958_n();
								spawnR = spawnTo.func_177956_o();
								spawnR = spawnTo.func_177952_p();
								String structureName = "null";
								// Draws 0..3 map one-to-one onto the four names looked up in
								// namespace regions_unexplored.
								structure = random.nextInt(4);
								if (structure == 0) {
									structureName = "rock1";
								} else if (structure == 1) {
									structureName = "rock2";
								} else if (structure == 2) {
									structureName = "rock3";
								} else if (structure == 3) {
									structureName = "rock4";
								}
								// The template is loaded from the server world's template manager;
								// a null result returns false, which here skips nothing more
								// because the loop runs once.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", structureName));
								if (template == null)
									return false;
								// Placement settings carry the drawn rotation and mirror, the same
								// random, and a block-ignore processor.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// The configured feature joins the feature with an empty config and a fixed placement,
			// and it is registered under regions_unexplored:rockspawn in the world-gen registry.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("rockspawn"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:rockspawn"), configuredFeature);
		}
	}

	/**
	 * A biome matching any listed location gets the feature in the surface-structures stage; names
	 * without a namespace, such as taiga, resolve to minecraft.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:tall_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:meadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:willow_grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:highland_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:fen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}

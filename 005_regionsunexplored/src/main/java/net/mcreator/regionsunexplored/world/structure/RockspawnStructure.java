/*
 * Adds a randomly chosen rock template to ten named biomes. A MOD-bus handler builds an anonymous
 * Feature, wraps it into configuredFeature and registers both. addFeatureToBiomes then gives the
 * configured feature to matching biomes' SURFACE_STRUCTURES list. When the feature runs, it checks
 * the world key and picks one random column in the chunk. If the block just under the surface
 * matches, it places one of four templates two blocks lower, with a random rotation and mirror.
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
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any match sets the flag, and a name that matches none returns before anything is added.
		// Names without a namespace, such as "taiga", are parsed under the default minecraft
		// namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:tall_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:meadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:willow_grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:highland_plateau").equals(event.getName()))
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
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// returns null if it is called before registerFeature has assigned the field.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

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
					// Shifting right and then left by 4 clears the low four bits, which rounds
					// down to the chunk corner: 37 becomes 32 and -5 becomes -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the key World.field_234918_g_ passes this reference check; any other
					// world returns false and places nothing.
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) gives 0 to 999999, so the sum is 1 to 1000000 and the test
					// passes on every draw, though it still uses up one random value.
					if (random.nextInt(1000000) + 1 <= 1000000) {
						// nextInt(1) is always 0, so max is 1 and the body runs once.
						for (int count = 0, max = random.nextInt(1) + 1; count < max; count++) {
							int x = chunkX + random.nextInt(16);
							int z = chunkZ + random.nextInt(16);
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockCriteria) {
								// nextInt(3) picks index 0 to 2 of Rotation.values(); nextInt(2)
								// picks index 0 or 1 of Mirror.values().
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The origin is two blocks under the tested block, so a tested y
								// of 70 gives 68.
								BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
								int x0 = spawnTo.func_177958_n(), y0 = spawnTo.func_177956_o(), z0 = spawnTo.func_177952_p();
								String templateName = "null";
								// Every index from 0 to 3 has a branch, so the "null" default is
								// always replaced by rock1 to rock4.
								int templateIndex = random.nextInt(4);
								if (templateIndex == 0) {
									templateName = "rock1";
								} else if (templateIndex == 1) {
									templateName = "rock2";
								} else if (templateIndex == 2) {
									templateName = "rock3";
								} else if (templateIndex == 3) {
									templateName = "rock4";
								}
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("regions_unexplored", templateName));
								if (template == null)
									return false;
								template.func_237144_a_(world, new BlockPos(x0, y0, z0),
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// Returns true whenever the world key matched, even if the block check failed
					// and nothing was placed.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature goes into the event's registry as "rockspawn", and the configured
			// feature goes into WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("rockspawn"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:rockspawn"),
					configuredFeature);
		}
	}
}

/*
 * Registers a world-generation feature named sandalp and adds it to the surface-structure stage of
 * every biome loaded. At generation it scans a row of sixteen columns at the minimum z of the
 * chunk holding the given position. Wherever the block under the OCEAN_FLOOR_WG height is an alpha
 * dirt, grass or sand block with y from 60 to 63, it places the regions_unexplored:sandalpha
 * template one block lower and runs the structure's generated procedure. The two static fields are
 * filled by the mod-bus registration handler, and the biome hook reads them later through a
 * supplier.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaSandBlock;
import net.mcreator.regionsunexplored.procedures.SandalpOnStructureInstanceGeneratedProcedure;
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
public class SandalpStructure {

	/**
	 * Both stay null until registerFeature runs on the mod bus; the supplier in addFeatureToBiomes
	 * depends on them being set by the time it is invoked.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when the supplier is invoked, not when it is added to
		// the list.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right then left by 4 clears the low four bits, rounding down to the
					// chunk corner; for example 37 gives 32 and -5 gives -16.
					int i = (pos.func_177958_n() >> 4) << 4;
			int j = (pos.func_177952_p() >> 4) << 4;
			RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
			boolean dimensionCriteria = false;
			// Any dimension other than World.field_234918_g_ ends generation with false.
			if (dimensionType == World.field_234918_g_)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// nextInt(1000000) yields 0 to 999999, so the sum runs from 1 to 1000000 and the check
			// passes for every draw.
			if (random.nextInt(1000000) + 1 <= 1000000) {
				// nextInt(1) always returns 0, so sx is 16 and the loop covers x from i to i+15 at
				// the single z = j.
				int sx = 16 + random.nextInt(1);
				for (int idx = 0; idx < sx; idx++) {
					int x = i + idx;
					int z = j + 0;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					y = y - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
					boolean blockCriteria = false;
					// A match on any one of the three alpha blocks sets the flag; several columns
					// in the row can match, so one call can place the template more than once.
					if (y <= 63 && y >= 60) {
						if (blockAt.func_177230_c() == AlphaDirtBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == AlphaGrassBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == AlphaSandBlock.block)
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// The origin sits one block below the matched block, and these shifted
							// coordinates are the ones handed to the procedure.
							BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
							int x1 = spawnTo.func_177958_n();
							int y1 = spawnTo.func_177956_o();
							int z1 = spawnTo.func_177952_p();
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("regions_unexplored", "sandalpha"));
							// A missing template ends generation with false, even if earlier
							// columns already placed copies.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
									.func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
									.func_186222_a(false), random);
							// The structure's "on generated" procedure, with the template origin.
							SandalpOnStructureInstanceGeneratedProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x1),
											new AbstractMap.SimpleEntry<>("y", y1), new AbstractMap.SimpleEntry<>("z", z1))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					}
				}
			}
					// Reached whenever the dimension matches, whether or not any column qualified.
					return true;
				}
			};
			// Built before the registry calls below, so configuredFeature is non-null once this
			// handler finishes.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("sandalp"));
			// The bare feature goes through the Forge event registry, while the configured wrapper
			// goes into the world-gen registry under the explicit regions_unexplored:sandalp key.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:sandalp"), configuredFeature);
		}
	}
}

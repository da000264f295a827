/*
 * Scatters a "duckweed" template over four biomes: regions_unexplored:fen, swamp,
 * regions_unexplored:marsh and regions_unexplored:willow_grove. At registry time the MOD-bus
 * handler fills the static feature fields, and during biome loading the Forge-bus handler adds a
 * supplier that reads them. Each time the feature runs, it walks all 256 columns of the chunk and
 * gives each column a one-in-three roll. It then checks the block under the world-surface
 * heightmap and asks an external procedure to approve the spot. If all of these pass, it pastes
 * the template one block above with a random rotation and mirror.
 */
package net.mcreator.regionsunexplored.world.structure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.regionsunexplored.procedures.DuckweedStructureAdditionalGenerationConditionProcedure;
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

/**
 * With no bus argument, this annotation subscribes the static biome hook below to the Forge event
 * bus.
 */
@Mod.EventBusSubscriber
public class DuckweedStructureStructure {
    /**
     * Both fields are null until registerFeature assigns them; configuredFeature is the value the
     * biome supplier hands out.
     */
    private static Feature<NoFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Any one of the four ID checks sets the flag; "swamp" has no namespace, so
        // ResourceLocation gives it the default minecraft namespace.
        if (new ResourceLocation("regions_unexplored:fen").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("swamp").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("regions_unexplored:marsh").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("regions_unexplored:willow_grove").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Matching biomes get a supplier that reads the static field when it is called, so it
        // returns whatever registerFeature stored, or null before that.
        event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
    }

    /**
     * Registry events arrive on the mod bus, so this nested class subscribes there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The anonymous feature ignores its config argument; all of its behaviour comes from
            // the literals below.
            feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                    // Corner of the chunk containing pos
                    int i = (pos.func_177958_n() >> 4) << 4;
                    // Shifting right and then left by 4 rounds down to a multiple of 16 (37
                    // becomes 32, -5 becomes -16), so the offsets a and c below count from the
                    // chunk's corner.
                    int k = (pos.func_177952_p() >> 4) << 4;
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    // For any other dimension key, the method returns false with nothing placed.
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // The roll runs from 1 to 1000000 and always passes the test against 1000000,
                    // so every call that reaches this point scans the chunk.
                    if (random.nextInt(1000000) + 1 <= 1000000) {
                        // Visit every column of the chunk
                        for (int a = 0, b = random.nextInt(1) + 16; a < b; a++) {
                            for (int c = 0; c < b; c++) {
                                int x = i + a;
                                int z = k + c;
                                int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
                                // Subtracting one from the WORLD_SURFACE_WG heightmap value lands
                                // on the block that is compared below.
                                y = y - 1;
                                BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                                boolean blockCriteria = false;
                                // Each column gets one draw: 0 or 1 skips the column and only 2
                                // goes on, so about a third of the columns are tried.
                                int flower = random.nextInt(3);
                                if ((flower == 0 || flower == 1)) {

                                } else {
                                    // Only this block type qualifies; columns whose top block is
                                    // anything else are left untouched.
                                    if (blockAt.func_177230_c() == Blocks.field_150355_j) {
                                        blockCriteria = true;
                                    }
                                    if (blockCriteria) {
                                        // nextInt(3) and nextInt(2) index only the first three
                                        // Rotation constants and the first two Mirror constants,
                                        // each equally likely.
                                        Rotation rotation = Rotation.values()[random.nextInt(3)];
                                        Mirror mirror = Mirror.values()[random.nextInt(2)];
                                        // The template corner sits in the same column, one block
                                        // above the checked block.
                                        BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
                                        int x1 = spawnTo.func_177958_n();
                                        int y1 = spawnTo.func_177956_o();
                                        int z1 = spawnTo.func_177952_p();
                                        // The position is passed as a map with the keys "world",
                                        // "x", "y" and "z"; if the procedure returns false, the
                                        // scan simply moves on to the next column.
                                        if (DuckweedStructureAdditionalGenerationConditionProcedure.executeProcedure(Stream.of(
                                                new AbstractMap.SimpleEntry<>("world", world),
                                                new AbstractMap.SimpleEntry<>("x", x1),
                                                new AbstractMap.SimpleEntry<>("y", y1),
                                                new AbstractMap.SimpleEntry<>("z", z1)
                                        ).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
                                            Template template = world.func_201672_e().func_184163_y()
                                                    .func_200220_a(new ResourceLocation("regions_unexplored", "duckweed"));
                                            // A template that cannot be found ends the whole scan
                                            // with false, leaving the remaining columns unvisited.
                                            if (template == null)
                                                return false;
                                            // Each placement uses the rotation and mirror drawn
                                            // above, and the processor constant filters template
                                            // blocks while they are pasted.
                                            template.func_237144_a_(world, spawnTo,
                                                    new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                                            .func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
                                                            .func_186222_a(false),
                                                    random);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // True means the scan finished, whether or not anything was placed.
                    return true;
                }
            };
            // Wraps the feature with an empty config and the placement built from the library
            // constants given here.
            configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
                    .func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
            // The feature's registry path is "duckweed_structure"; the next line registers the
            // configured feature under regions_unexplored:duckweed_structure.
            event.getRegistry().register(feature.setRegistryName("duckweed_structure"));
            // This world-gen registry entry is the same object that the biome supplier returns.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:duckweed_structure"), configuredFeature);
        }
    }
}

/*
 * Places one of five templates, chosen at random, in the regions_unexplored:death_grove biome. At
 * registry time the MOD-bus handler builds the feature and its configured form and stores both in
 * static fields. During biome loading, the Forge-bus handler adds a supplier that reads the
 * configured field to that biome's surface-structure stage. Each time the feature runs, it checks
 * the dimension, rolls a 90% chance and picks one column in the chunk. It then checks the block
 * under the heightmap top and pastes an unrotated template there.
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

/**
 * With no bus argument, this annotation subscribes the static methods here to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DgStructure {
    /**
     * Both fields stay null until registerFeature runs, and the configured one is what biome
     * loading hands out.
     */
    private static Feature<NoFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Only an exact match on the biome ID adds the feature; every other biome returns with its
        // generation settings untouched.
        boolean biomeCriteria = false;
        if (new ResourceLocation("regions_unexplored:death_grove").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier reads configuredFeature when it is called, not when it is added, so it
        // yields the value registerFeature stored, or null if that has not run yet.
        event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
    }

    /**
     * Registry events are posted on the mod bus, so this nested class subscribes there separately.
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
                    // Shifting right and then left by 4 rounds down to a multiple of 16, so 37
                    // becomes 32 and -5 becomes -16.
                    int k = (pos.func_177952_p() >> 4) << 4;
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    // For any dimension key other than the one compared here, the method returns
                    // false without placing anything.
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    // nextInt gives 0 to 999999, so the left side runs from 1 to 1000000, and the
                    // test passes for 900000 of those values, a 90% chance per call.
                    if (random.nextInt(1000000) + 1 <= 900000) {
                        // nextInt(1) always returns 0, so b is 1 and the loop body runs exactly
                        // once.
                        for (int a = 0, b = random.nextInt(1) + 1; a < b; a++) {
                            // Offsets 0 to 13 keep the picked column inside the chunk found above;
                            // for example, chunk corner 32 gives x from 32 to 45.
                            int x = i + random.nextInt(14);
                            int z = k + random.nextInt(14);
                            int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                            // Stepping one below the heightmap value puts y on the block that the
                            // check below inspects.
                            y = y - 1;
                            BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                            boolean blockCriteria = false;
                            // Only this single block type lets a template be placed; any other
                            // block leaves the chunk unchanged, while the method still returns
                            // true.
                            if (blockAt.func_177230_c() == Blocks.field_196658_i) {
                                blockCriteria = true;
                            }
                            if (blockCriteria) {
                                Rotation rotation = Rotation.NONE;
                                Mirror mirror = Mirror.NONE;
                                // The template corner is moved 2 blocks back on x and z from the
                                // checked column and kept at the checked block's height, so the
                                // template's lowest layer starts at that block.
                                BlockPos spawnTo = new BlockPos(x - 2, y + 0, z - 2);
                                int x1 = spawnTo.func_177958_n();
                                int y1 = spawnTo.func_177956_o();
                                int z1 = spawnTo.func_177952_p();
                                // Values 0 to 4 map one-to-one onto dg1 to dg5, each with a
                                // one-in-five chance, so the "null" default is never used.
                                int structure = random.nextInt(5);
                                String structure_Name = "null";
                                if (structure == 0) {
                                    structure_Name = "dg1";
                                } else if (structure == 1) {
                                    structure_Name = "dg2";
                                } else if (structure == 2) {
                                    structure_Name = "dg3";
                                } else if (structure == 3) {
                                    structure_Name = "dg4";
                                } else if (structure == 4) {
                                    structure_Name = "dg5";
                                }
                                Template template = world.func_201672_e().func_184163_y()
                                        .func_200220_a(new ResourceLocation("regions_unexplored", structure_Name));
                                // A template that cannot be found makes the call report false
                                // instead of pasting anything.
                                if (template == null)
                                    return false;
                                // Rotation and mirror stay at NONE, and the
                                // BlockIgnoreStructureProcessor constant filters template blocks
                                // while they are pasted.
                                template.func_237144_a_(world, spawnTo,
                                        new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                                .func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
                                                .func_186222_a(false),
                                        random);
                            }
                        }
                    }
                    // True is returned whether or not a template was placed, as long as the
                    // dimension check passed and the looked-up template existed.
                    return true;
                }
            };
            // Pairs the feature with an empty config and the placement built from the library
            // constants passed here.
            configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
                    .func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
            // The feature is registered during this event under the path "dg", so it is in the
            // registry before world generation uses it.
            event.getRegistry().register(feature.setRegistryName("dg"));
            // The same configured feature is also put in the world-gen registry under
            // regions_unexplored:dg; this is the object the biome supplier returns.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:dg"), configuredFeature);
        }
    }
}

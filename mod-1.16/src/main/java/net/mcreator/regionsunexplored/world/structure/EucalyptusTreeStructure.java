/*
 * Places one of three templates, chosen at random, in the regions_unexplored:eucalyptus_forest
 * biome. At registry time the MOD-bus handler builds the feature and its configured form and
 * stores both in static fields. During biome loading, the Forge-bus handler adds a supplier for
 * the configured one to that biome's surface-structure stage. Each time the feature runs, it
 * checks the dimension and picks one random column in the chunk. It then checks the block under
 * the ocean-floor heightmap and pastes an unrotated template just above it.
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
 * With no bus argument, this annotation subscribes the class on the Forge bus, which carries
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class EucalyptusTreeStructure {
    /**
     * Both fields are set once by registerFeature and are null until then.
     */
    private static Feature<NoFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only this exact biome ID adds the feature; every other biome returns unchanged.
        if (new ResourceLocation("regions_unexplored:eucalyptus_forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier reads the field at call time, so it returns the configured feature stored
        // at registration, or null if it is called earlier.
        event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                    // Corner of the chunk containing pos
                    int i = (pos.func_177958_n() >> 4) << 4;
                    // Shifting right and then left by 4 rounds down to a multiple of 16, so -5
                    // becomes -16 and 37 becomes 32.
                    int k = (pos.func_177952_p() >> 4) << 4;
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    if (dimensionType == World.field_234918_g_)
                        dimensionCriteria = true;
                    // For any other dimension key, the method returns false without placing
                    // anything.
                    if (!dimensionCriteria)
                        return false;
                    // The roll runs from 1 to 1000000 and always passes the test against 1000000,
                    // so every call goes on to pick a column.
                    if (random.nextInt(1000000) + 1 <= 1000000) {
                        // nextInt(1) is always 0, so b is 1 and there is exactly one attempt per
                        // call.
                        for (int a = 0, b = random.nextInt(1) + 1; a < b; a++) {
                            // Offsets 0 to 13 keep the column inside the chunk; for example,
                            // corner -16 gives x from -16 to -3.
                            int x = i + random.nextInt(14);
                            int z = k + random.nextInt(14);
                            int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                            // Subtracting one from the OCEAN_FLOOR_WG heightmap value puts y on
                            // the block that is tested next.
                            y = y - 1;
                            BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
                            boolean blockCriteria = false;
                            // Only this block type qualifies; otherwise nothing is placed and the
                            // method still returns true.
                            if (blockAt.func_177230_c() == Blocks.field_196658_i) {
                                blockCriteria = true;
                            }
                            if (blockCriteria) {
                                Rotation rotation = Rotation.NONE;
                                Mirror mirror = Mirror.NONE;
                                // The corner is moved 3 blocks back on x and z and one block up;
                                // for example, a checked block at (40, 64, 20) gives the corner
                                // (37, 65, 17).
                                BlockPos spawnTo = new BlockPos(x - 3, y + 1, z - 3);
                                int x1 = spawnTo.func_177958_n();
                                int y1 = spawnTo.func_177956_o();
                                int z1 = spawnTo.func_177952_p();
                                // Values 0 to 2 map onto euc1 to euc3 with equal chance, so the
                                // "null" default is never reached.
                                int structure = random.nextInt(3);
                                String structure_Name = "null";
                                if (structure == 0) {
                                    structure_Name = "euc1";
                                } else if (structure == 1) {
                                    structure_Name = "euc2";
                                } else if (structure == 2) {
                                    structure_Name = "euc3";
                                }
                                Template template = world.func_201672_e().func_184163_y()
                                        .func_200220_a(new ResourceLocation("regions_unexplored", structure_Name));
                                // A template that cannot be found makes the call return false with
                                // nothing pasted.
                                if (template == null)
                                    return false;
                                // With rotation and mirror left at NONE, every placed template
                                // keeps the orientation it was saved in.
                                template.func_237144_a_(world, spawnTo,
                                        new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                                .func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
                                                .func_186222_a(false),
                                        random);
                            }
                        }
                    }
                    // True is returned once the dimension check passed and the looked-up template
                    // existed, whether or not it was placed.
                    return true;
                }
            };
            // Pairs the feature with an empty config and the placement built from the library
            // constants given here.
            configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
                    .func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
            // The feature is registered during this event as "eucalyptus_tree", and the next line
            // registers its configured form under regions_unexplored:eucalyptus_tree.
            event.getRegistry().register(feature.setRegistryName("eucalyptus_tree"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:eucalyptus_tree"), configuredFeature);
        }
    }
}

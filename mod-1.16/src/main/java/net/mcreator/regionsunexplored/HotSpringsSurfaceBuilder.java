/*
 * Lays down a hot springs surface as height bands around sea level. Each column's start height
 * selects one of the configs declared in the class. Placing the blocks is handed to the shared
 * builder SurfaceBuilder.field_215396_G together with that config. ModSurfaceBuilder creates the
 * instance as SPRINGS_SB, and ConfiguredModSurfaceBuilders pairs it into HOT_SPRINGS.
 */
package net.mcreator.regionsunexplored;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HotSpringsSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
    /**
     * The first four configs repeat one block state in the top, under and underwater slots.
     * RED_TERRACOTTA, GRAVEL and ANDESITE put Blocks.field_150348_b in the under slot, and GRASS
     * uses three different states.
     */
    public static final SurfaceBuilderConfig BLUE_TERRACOTTA = new SurfaceBuilderConfig(Blocks.field_196797_fz.func_176223_P(), Blocks.field_196797_fz.func_176223_P(), Blocks.field_196797_fz.func_176223_P());
    public static final SurfaceBuilderConfig GREEN_TERRACOTTA = new SurfaceBuilderConfig(Blocks.field_196720_fB.func_176223_P(), Blocks.field_196720_fB.func_176223_P(), Blocks.field_196720_fB.func_176223_P());
    public static final SurfaceBuilderConfig YELLOW_TERRACOTTA = new SurfaceBuilderConfig(Blocks.field_196783_fs.func_176223_P(), Blocks.field_196783_fs.func_176223_P(), Blocks.field_196783_fs.func_176223_P());
    public static final SurfaceBuilderConfig ORANGE_TERRACOTTA = new SurfaceBuilderConfig(Blocks.field_196778_fp.func_176223_P(), Blocks.field_196778_fp.func_176223_P(), Blocks.field_196778_fp.func_176223_P());
    public static final SurfaceBuilderConfig RED_TERRACOTTA = new SurfaceBuilderConfig(Blocks.field_196721_fC.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_196721_fC.func_176223_P());
    public static final SurfaceBuilderConfig GRAVEL = new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilderConfig ANDESITE = new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_196656_g.func_176223_P());
    public static final SurfaceBuilderConfig GRASS = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150348_b.func_176223_P());

    public HotSpringsSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
        super(codec);
    }

    // Surface bands are picked by the column's height relative to sea level
    @Override
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // The config argument is never read; every branch forwards one of this class's constants.
        // With seaLevel 63, a start height of 62 gives GREEN_TERRACOTTA and 61 gives
        // BLUE_TERRACOTTA.
        if (startHeight == seaLevel - 1) {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GREEN_TERRACOTTA);
        }else if (startHeight == seaLevel - 2) {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, BLUE_TERRACOTTA);
        } else if (startHeight > seaLevel - 1 && startHeight < seaLevel + 1) {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, YELLOW_TERRACOTTA);
        } else if (startHeight == seaLevel + 1){
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, ORANGE_TERRACOTTA);
        } else if (startHeight == seaLevel + 2){
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, RED_TERRACOTTA);
        } else if (startHeight == seaLevel + 3 || startHeight == seaLevel + 4){
            // For seaLevel 63 this covers heights 66 and 67. The draw is made per column, so
            // neighbouring columns mix GRAVEL and ANDESITE with equal chance. The draw also
            // advances random before the shared builder uses it.
            int i = random.nextInt(2);
            // nextInt(2) yields only 0 or 1, so one of the two branches always runs.
            if (i == 0) {
                SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRAVEL);
            } else if (i == 1) {
                SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, ANDESITE);
            }
        } else {
            // Everything outside the bands lands here. With seaLevel 63 that means 60 and below,
            // or 68 and above.
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, GRASS);
        }
    }

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
    }
}

/*
 * Chooses a surface per column from the noise value and delegates block placement to
 * SurfaceBuilder.field_215396_G. High noise gets SNOW_CONFIG, a middle range randomly mixes
 * ICE_CONFIG and ANDESITE_CONFIG, and low noise gets ANDESITE_CONFIG. The config passed in is not
 * read.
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

public class IcyDesertSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
    /**
     * This constant differs from ModSurfaceBuilder.SNOW_CONFIG despite the shared name. All three
     * configs here put Blocks.field_150351_n in the underwater slot.
     */
    public static final SurfaceBuilderConfig SNOW_CONFIG = new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilderConfig ICE_CONFIG = new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilderConfig ANDESITE_CONFIG = new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P());

    public IcyDesertSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
        super(codec);
    }

    @Override
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // Traced examples: noise 2.0 gives SNOW_CONFIG, 0.0 falls into the mixed band, and -1.0
        // gives ANDESITE_CONFIG. Exactly 1.75 is in the mixed band, and exactly -0.5 goes to
        // andesite.
        if (noise > 1.75) {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, SNOW_CONFIG);
        } else if (noise > -0.50) {
            // A fresh draw per column gives ICE_CONFIG and ANDESITE_CONFIG an equal chance. It
            // also advances random before the shared builder sees it.
            int i = random.nextInt(2);
            if (i == 0) {
                SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, ICE_CONFIG);
            } else if (i == 1) {
                SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, ANDESITE_CONFIG);
            }
        } else {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, ANDESITE_CONFIG);
        }
    }
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
    }
}

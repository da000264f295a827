/*
 * Picks a surface config for one column from its start height against sea level, then hands the
 * column to the func_205610_a_ of the inherited field_215396_G with every other argument
 * unchanged.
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
import net.mcreator.regionsunexplored.block.AlphaDirtBlock;
import net.mcreator.regionsunexplored.block.AlphaGrassBlock;
import net.mcreator.regionsunexplored.block.AlphaSandBlock;

/**
 * Alpha grove: alpha grass over alpha dirt, with alpha sand on shores at or below sea level. The
 * configs are made per column because ModSurfaceBuilder builds this class before the alpha blocks
 * are registered. The config argument is never used.
 */
public class AlphaGroveSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
	public AlphaGroveSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
		super(codec);
	}

	@Override
	public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed,
			SurfaceBuilderConfig config) {
		// The test is inclusive: with a sea level of 63, a column starting at 63 gets sand and one
		// starting at 64 gets grass.
		if (startHeight <= seaLevel) {
			// The same state fills all three layers of the config, so a shore column is sand
			// throughout.
			BlockState sand = AlphaSandBlock.block.func_176223_P();
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig(sand, sand, sand));
		} else {
			// The block fields are read on every call, so they must already hold the registered
			// blocks by the time terrain is built.
			field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, new SurfaceBuilderConfig(AlphaGrassBlock.block.func_176223_P(), AlphaDirtBlock.block.func_176223_P(), AlphaDirtBlock.block.func_176223_P()));
		}
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A world-generation feature: places its blocks at a position, as its config says. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The tree. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	/** A patch of a block. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature();
	/** A flower patch. */
	@SuppressWarnings("unchecked")
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	/** A disk of sand, gravel or clay under water. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new DiskFeature();
	/** Sea grass. */
	public static final Feature<ProbabilityConfig> field_203234_at = new SeaGrassFeature();
	/** The two huge mushrooms. */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new BigMushroomFeature();
	/**
	 * This is the same class as the field above, so both mushrooms get one cap shape in this stub,
	 * where the game uses a red and a brown feature with different caps.
	 */
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new BigMushroomFeature();

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> getCodec() {
		return codec;
	}

	/** This feature with a config. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; true when it generated. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed into the world during generation (a patch of plants, an ore vein, a tree, ...). */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Places one block from the configuration's provider, if that block can survive there. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	/** A flower patch. */
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/** A patch: tries of its inner placed feature around the origin. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/** Seagrass; no joined feature of the mod uses it, so the stand-in places none. */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Unplaced<>();
	/** A vegetation patch; no joined feature of the mod uses it, so the stand-in places none. */
	public static final Feature<VegetationPatchConfiguration> f_159734_ = new Unplaced<>();
	/** A bamboo patch; no joined feature of the mod uses it, so the stand-in places none. */
	public static final Feature<ProbabilityFeatureConfiguration> BAMBOO = new Unplaced<>();
	/** A tree: trunk, foliage, then the decorators. */
	public static final Feature<TreeConfiguration> TREE = new TreeFeature();

	/** Places the feature; false when nothing was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * The game's place also takes a chunk generator and passes it into the context; this stub has
	 * no generator anywhere.
	 */
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/** Whether the block at pos is air. */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::isAir);
	}

	/** Whether the block at pos is grass or dirt. */
	public static boolean m_65788_(LevelSimulatedReader level, BlockPos pos) {
		// Only two blocks pass here, while the game's check uses the dirt block tag, which also
		// holds podzol, mycelium, coarse dirt and others.
		return level.m_7433_(pos, state -> {
			Block block = state.m_60734_();
			return block == Blocks.f_50493_ || block == Blocks.f_50440_;
		});
	}

	private static class Unplaced<FC extends FeatureConfiguration> extends Feature<FC> {
		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}

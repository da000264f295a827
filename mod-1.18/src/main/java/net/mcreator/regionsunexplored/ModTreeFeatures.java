package net.mcreator.regionsunexplored;

import java.util.List;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * The configured trees the saplings' growers pick. Each is built from its family's log and leaves; a big tree has a
 * taller trunk and a wider crown, a giant or mega tree a two-by-two trunk. Every field reads the blocks when this class
 * is first used, which a grower does only when a sapling grows, so the blocks must be registered by then. Loading this
 * class also loads the tree decorators used below, which register their types.
 */
public class ModTreeFeatures {
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> ALPHA_OAK = tree("alpha_oak", RegionsUnexploredModBlocks.ALPHA_LOG.get(),
			RegionsUnexploredModBlocks.ALPHA_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BLACKWOOD_TREE = tree("blackwood_tree", RegionsUnexploredModBlocks.BLACKWOOD_LOG.get(),
			RegionsUnexploredModBlocks.BLACKWOOD_LEAVES.get(), new StraightTrunkPlacer(5, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_BLACKWOOD_TREE = tree("big_blackwood_tree", RegionsUnexploredModBlocks.BLACKWOOD_LOG.get(),
			RegionsUnexploredModBlocks.BLACKWOOD_LEAVES.get(), new StraightTrunkPlacer(7, 3, 2), blob(3, 0, 4));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> GIANT_BLACKWOOD_TREE = tree("giant_blackwood_tree",
			RegionsUnexploredModBlocks.BLACKWOOD_LOG.get(), RegionsUnexploredModBlocks.BLACKWOOD_LEAVES.get(), new GiantTrunkPlacer(12, 4, 2), blob(4, 0, 4));
	/**
	 * The cypress trees flare their trunk base with CypressTrunkDecorator; the moss forms also hang vines on the trunk.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> CYPRESS_TREE = tree("cypress_tree", RegionsUnexploredModBlocks.CYPRESS_LOG.get(),
			RegionsUnexploredModBlocks.CYPRESS_LEAVES.get(), new StraightTrunkPlacer(6, 2, 0), blob(2, 0, 4), CypressTrunkDecorator.INSTANCE);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> CYPRESS_TREE_MOSS = tree("cypress_tree_moss", RegionsUnexploredModBlocks.CYPRESS_LOG.get(),
			RegionsUnexploredModBlocks.CYPRESS_LEAVES.get(), new StraightTrunkPlacer(6, 2, 0), blob(2, 0, 4), CypressTrunkDecorator.INSTANCE,
			TrunkVineDecorator.INSTANCE);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_CYPRESS_TREE = tree("big_cypress_tree", RegionsUnexploredModBlocks.CYPRESS_LOG.get(),
			RegionsUnexploredModBlocks.CYPRESS_LEAVES.get(), new StraightTrunkPlacer(9, 3, 0), blob(3, 0, 5), CypressTrunkDecorator.INSTANCE);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_CYPRESS_TREE_MOSS = tree("big_cypress_tree_moss",
			RegionsUnexploredModBlocks.CYPRESS_LOG.get(), RegionsUnexploredModBlocks.CYPRESS_LEAVES.get(), new StraightTrunkPlacer(9, 3, 0), blob(3, 0, 5),
			CypressTrunkDecorator.INSTANCE, TrunkVineDecorator.INSTANCE);
	/**
	 * The maple crowns end at the top log (offset -1), and MaplePlacer caps the trunk with one leaf.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> MAPLE_TREE = tree("maple_tree", RegionsUnexploredModBlocks.MAPLE_LOG.get(),
			RegionsUnexploredModBlocks.MAPLE_LEAVES.get(), new StraightTrunkPlacer(5, 2, 0), blob(2, -1, 3), MaplePlacer.INSTANCE);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_MAPLE_TREE = tree("big_maple_tree", RegionsUnexploredModBlocks.MAPLE_LOG.get(),
			RegionsUnexploredModBlocks.MAPLE_LEAVES.get(), new StraightTrunkPlacer(7, 3, 0), blob(3, -1, 4), MaplePlacer.INSTANCE);
	/**
	 * The red maple has the 1.16 maple forest's shape and no MaplePlacer, which would cap it with a green leaf.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> RED_MAPLE_TREE = tree("red_maple_tree", RegionsUnexploredModBlocks.MAPLE_LOG.get(),
			RegionsUnexploredModBlocks.RED_MAPLE_LEAVES.get(), new StraightTrunkPlacer(6, 2, 0), blob(2, 0, 3));
	/**
	 * The mod has no oak log of its own, so the oak-like trees use the vanilla one.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> MAUVE_OAK = tree("mauve_oak", Blocks.OAK_LOG, RegionsUnexploredModBlocks.MAUVE_LEAVES.get(),
			new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_MAUVE_OAK = tree("big_mauve_oak", Blocks.OAK_LOG,
			RegionsUnexploredModBlocks.MAUVE_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> APPLE_OAK_TREE = tree("apple_oak_tree", Blocks.OAK_LOG,
			RegionsUnexploredModBlocks.APPLE_OAK_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_APPLE_OAK_TREE = tree("big_apple_oak_tree", Blocks.OAK_LOG,
			RegionsUnexploredModBlocks.APPLE_OAK_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> FLOWERING_OAK_TREE = tree("flowering_oak_tree", Blocks.OAK_LOG,
			RegionsUnexploredModBlocks.FLOWERING_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_FLOWERING_OAK_TREE = tree("big_flowering_oak_tree", Blocks.OAK_LOG,
			RegionsUnexploredModBlocks.FLOWERING_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	/**
	 * A low, wide crown; the mega form grows from four saplings.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BAOBAB_TREE = tree("baobab_tree", RegionsUnexploredModBlocks.BAOBAB_LOG.get(),
			RegionsUnexploredModBlocks.BAOBAB_LEAVES.get(), new StraightTrunkPlacer(5, 2, 0), blob(3, 0, 2));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_BAOBAB_TREE = tree("big_baobab_tree", RegionsUnexploredModBlocks.BAOBAB_LOG.get(),
			RegionsUnexploredModBlocks.BAOBAB_LEAVES.get(), new GiantTrunkPlacer(8, 3, 0), blob(4, 0, 2));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> CHERRY_TREE = tree("cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.CHERRY_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_CHERRY_TREE = tree("big_cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.CHERRY_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> PINK_CHERRY_TREE = tree("pink_cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.PINK_CHERRY_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> PINK_BIG_CHERRY_TREE = tree("pink_big_cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.PINK_CHERRY_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> RED_CHERRY_TREE = tree("red_cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.RED_CHERRY_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> RED_BIG_CHERRY_TREE = tree("red_big_cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.RED_CHERRY_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> WHITE_CHERRY_TREE = tree("white_cherry_tree", RegionsUnexploredModBlocks.CHERRY_LOG.get(),
			RegionsUnexploredModBlocks.WHITE_CHERRY_LEAVES.get(), new StraightTrunkPlacer(4, 2, 0), blob(2, 0, 3));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> WHITE_BIG_CHERRY_TREE = tree("white_big_cherry_tree",
			RegionsUnexploredModBlocks.CHERRY_LOG.get(), RegionsUnexploredModBlocks.WHITE_CHERRY_LEAVES.get(), new StraightTrunkPlacer(6, 3, 2), blob(3, 0, 4));
	/**
	 * A narrow crown; EucalyptusLeaveDecorator adds the leaves around and above the top of the trunk.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> EUCALYPTUS_TREE = tree("eucalyptus_tree", RegionsUnexploredModBlocks.EUCALYPTUS_LOG.get(),
			RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get(), new StraightTrunkPlacer(6, 3, 0), blob(1, 0, 2), EucalyptusLeaveDecorator.INSTANCE);
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> JOSHUA_TREE = tree("joshua_tree", RegionsUnexploredModBlocks.JOSHUA_LOG.get(),
			RegionsUnexploredModBlocks.JOSHUA_LEAVES.get(), new StraightTrunkPlacer(3, 2, 0), blob(1, 0, 2));
	/**
	 * The trunks of the 1.16 golden larches; the mega form grows from four saplings.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> GOLDEN_LARCH_TREE = tree("golden_larch_tree", RegionsUnexploredModBlocks.LARCH_LOG.get(),
			RegionsUnexploredModBlocks.GOLDEN_LARCH_LEAVES.get(), new StraightTrunkPlacer(10, 2, 2), blob(2, 0, 5));
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIG_GOLDEN_LARCH_TREE = tree("big_golden_larch_tree",
			RegionsUnexploredModBlocks.LARCH_LOG.get(), RegionsUnexploredModBlocks.GOLDEN_LARCH_LEAVES.get(), new GiantTrunkPlacer(12, 2, 14), blob(3, 0, 6));

	/**
	 * A leaf crown of the given radius, its top offset from the point above the trunk, height + 1 layers deep.
	 */
	private static FoliagePlacer blob(int radius, int offset, int height) {
		return new BlobFoliagePlacer(ConstantInt.m_146483_(radius), ConstantInt.m_146483_(offset), height);
	}

	/**
	 * Registers the tree under regions_unexplored:<name>.
	 */
	private static Holder<ConfiguredFeature<TreeConfiguration, ?>> tree(String name, Block log, Block leaves, TrunkPlacer trunk, FoliagePlacer foliage,
			TreeDecorator... decorators) {
		return FeatureUtils.m_206488_("regions_unexplored:" + name, Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(log),
				trunk, BlockStateProvider.m_191382_(leaves), foliage).decorators(List.of(decorators)).build());
	}
}

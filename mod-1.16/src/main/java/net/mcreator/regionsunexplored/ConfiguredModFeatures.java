/*
 * Builds each sapling tree once as a static field. Most trees go through one of three shape
 * helpers that fix the foliage placer, the trunk placer and the TwoLayerFeature, take only the
 * log, leaves and trunk height from the caller, and end in tree(). Two trees need shapes the
 * helpers lack and are built by hand. No field is ever reassigned.
 */
package net.mcreator.regionsunexplored;

import java.util.OptionalInt;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.block.CypressLogBlock;
import net.mcreator.regionsunexplored.block.DeadLeavesBlock;
import net.mcreator.regionsunexplored.block.DeadLogBlock;
import net.mcreator.regionsunexplored.block.DeadPineLeavesBlock;
import net.mcreator.regionsunexplored.block.EucalyptusLeavesBlock;
import net.mcreator.regionsunexplored.block.EucalyptusLogBlock;
import net.mcreator.regionsunexplored.block.GoldenLarchLeavesBlock;
import net.mcreator.regionsunexplored.block.LarchLogBlock;
import net.mcreator.regionsunexplored.block.RedwoodLeavesBlock;
import net.mcreator.regionsunexplored.block.RedwoodLogBlock;
import net.mcreator.regionsunexplored.block.SilverBirchLeavesBlock;
import net.mcreator.regionsunexplored.block.WillowWoodLeavesBlock;
import net.mcreator.regionsunexplored.block.WillowWoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * The trees that the sapling trees (AlphaTree and the Tree classes beside it) grow, each from its
 * family's log and leaves, in the shapes the biomes give the same family: blob crowns on straight
 * trunks, spruce crowns for the conifers, giant two-by-two trunks for the big forms of BigTree.
 * Families without a 1.16 block take the vanilla one, as the biomes do: the alpha oak and the white
 * cherries grow oak, the cypress spruce leaves and the silver birch a birch trunk. The willow hangs
 * vines like the willow grove's. The fields are built when a sapling first grows, after the blocks
 * are registered.
 */
public class ConfiguredModFeatures {
	/**
	 * These two must stay above the trees that use them: static fields initialize in textual
	 * order, so moving them below ALPHA_OAK would hand null to blob.
	 */
	private static final BlockState OAK_LOG = Blocks.field_196617_K.func_176223_P();
	private static final BlockState OAK_LEAVES = Blocks.field_196642_W.func_176223_P();

	/**
	 * blob's trunk is the height plus 0..2 plus 0: here 4 + 0..2 gives 4 to 6 blocks; DEAD_OAK
	 * gives 5 to 8, EUCALYPTUS 6 to 9, SILVER_BIRCH 7 to 11 and WHITE_CHERRY 5 to 7.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> ALPHA_OAK = blob(OAK_LOG, OAK_LEAVES, 4, 2);
	/**
	 * spruce adds two rolls of 0..2 to the height, so CYPRESS, DEAD_PINE and GOLDEN_LARCH reach 10
	 * to 14 blocks, and DEAD_PINE_TALL and REDWOOD reach 15 to 19.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> CYPRESS = spruce(CypressLogBlock.block.func_176223_P(),
			Blocks.field_196645_X.func_176223_P(), 10);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> DEAD_PINE = spruce(DeadLogBlock.block.func_176223_P(),
			DeadPineLeavesBlock.block.func_176223_P(), 10);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> DEAD_PINE_TALL = spruce(DeadLogBlock.block.func_176223_P(),
			DeadPineLeavesBlock.block.func_176223_P(), 15);
	/**
	 * giant adds 0..2 and 0..14 to the height: 13 gives 13 to 29 blocks, 21 gives 21 to 37 and 12
	 * gives 12 to 28.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> BIG_DEAD_PINE = giant(DeadLogBlock.block.func_176223_P(),
			DeadPineLeavesBlock.block.func_176223_P(), 13);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> BIG_DEAD_PINE_TALL = giant(DeadLogBlock.block.func_176223_P(),
			DeadPineLeavesBlock.block.func_176223_P(), 21);
	/**
	 * Each block field is read once, at class initialization, so the config keeps whatever state
	 * that field holds at that moment.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> DEAD_OAK = blob(DeadLogBlock.block.func_176223_P(),
			DeadLeavesBlock.block.func_176223_P(), 5, 3);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> EUCALYPTUS = blob(EucalyptusLogBlock.block.func_176223_P(),
			EucalyptusLeavesBlock.block.func_176223_P(), 6, 3);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> GOLDEN_LARCH = spruce(LarchLogBlock.block.func_176223_P(),
			GoldenLarchLeavesBlock.block.func_176223_P(), 10);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> BIG_GOLDEN_LARCH = giant(LarchLogBlock.block.func_176223_P(),
			GoldenLarchLeavesBlock.block.func_176223_P(), 12);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> REDWOOD = spruce(RedwoodLogBlock.block.func_176223_P(),
			RedwoodLeavesBlock.block.func_176223_P(), 15);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> BIG_REDWOOD = giant(RedwoodLogBlock.block.func_176223_P(),
			RedwoodLeavesBlock.block.func_176223_P(), 21);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SILVER_BIRCH = blob(Blocks.field_196619_M.func_176223_P(),
			SilverBirchLeavesBlock.block.func_176223_P(), 7, 4);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> WHITE_CHERRY = blob(OAK_LOG, OAK_LEAVES, 5, 2);
	/**
	 * Unlike the helper trees, this one uses the fancy foliage and trunk placers, with a trunk of
	 * 3 + 0..11 (3 to 14 blocks), and it also calls func_236702_a_ with the motion-blocking
	 * heightmap.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> BIG_WHITE_CHERRY = Feature.field_236291_c_
			.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OAK_LOG), new SimpleBlockStateProvider(OAK_LEAVES),
					new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4), new FancyTrunkPlacer(3, 11, 0),
					new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_());
	/**
	 * The willow repeats blob's foliage placer and TwoLayerFeature but builds its own config,
	 * because it calls func_236701_a_(1) in place of func_236700_a_ and adds the vine decorator;
	 * its trunk is 5 + 0..3, so 5 to 8 blocks.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> WILLOW = Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
			new SimpleBlockStateProvider(WillowWoodLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(WillowWoodLeavesBlock.block.func_176223_P()),
			new BlobFoliagePlacer(FeatureSpread.func_242252_a(3), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 3, 0),
			new TwoLayerFeature(1, 0, 1)).func_236701_a_(1).func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_());

	/**
	 * A blob crown of radius 2 on a straight trunk of height to height + randomHeight.
	 */
	private static ConfiguredFeature<BaseTreeFeatureConfig, ?> blob(BlockState log, BlockState leaves, int height, int randomHeight) {
		// The foliage stays the same for every blob tree; only the trunk height and its first
		// random range differ, and the second random range is fixed at 0.
		return tree(log, leaves, new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
				new StraightTrunkPlacer(height, randomHeight, 0), new TwoLayerFeature(1, 0, 1));
	}

	/**
	 * A spruce crown on a straight trunk of height + 0..2 + 0..2.
	 */
	private static ConfiguredFeature<BaseTreeFeatureConfig, ?> spruce(BlockState log, BlockState leaves, int height) {
		// Both random trunk ranges are 2, so a height of 10 gives trunks of 10 to 14; the crown
		// settings are the same for every spruce tree.
		return tree(log, leaves,
				new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2), FeatureSpread.func_242253_a(5, 5)),
				new StraightTrunkPlacer(height, 2, 2), new TwoLayerFeature(2, 0, 2));
	}

	/**
	 * A mega pine crown on a giant two-by-two trunk, grown from four saplings.
	 */
	private static ConfiguredFeature<BaseTreeFeatureConfig, ?> giant(BlockState log, BlockState leaves, int height) {
		// The trunk adds 0..2 and 0..14, a spread of up to 16 blocks above the given height; the
		// crown settings are the same for every giant tree.
		return tree(log, leaves,
				new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
				new GiantTrunkPlacer(height, 2, 14), new TwoLayerFeature(1, 1, 2));
	}

	private static ConfiguredFeature<BaseTreeFeatureConfig, ?> tree(BlockState log, BlockState leaves, FoliagePlacer foliage,
			AbstractTrunkPlacer trunk, TwoLayerFeature size) {
		// Every helper tree passes through here, so a change to this builder chain changes all of
		// them at once, but not BIG_WHITE_CHERRY or WILLOW, which build their own configs.
		return Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(log),
				new SimpleBlockStateProvider(leaves), foliage, trunk, size).func_236700_a_().func_225568_b_());
	}
}

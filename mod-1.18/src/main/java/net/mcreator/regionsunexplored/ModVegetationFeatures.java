/*
 * Defines the mod's vegetation worldgen features as static Holder constants. Most pair a string id
 * with Feature.f_65763_ and a RandomPatchConfiguration built by grassPatch from a single block
 * state. The rest use a weighted provider, a direct patch configuration, a vegetation patch or a
 * probability configuration. A few PlacedFeature constants then chain placement modifiers onto
 * these configured features, partly through the two static list helpers at the bottom. All of this
 * runs once when the class initializes, in textual order, so a dependent field must sit below what
 * it uses: BG_PATCH needs BG_GRASS, SEAGRASS needs SEAGRASS_D, and PATCH_DUCKWEED needs DUCKWEED.
 */
package net.mcreator.regionsunexplored;

import java.util.List;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseBasedCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * There is no instance state: every field is static final and is built during class
 * initialization, and every method is static.
 */
public class ModVegetationFeatures {

	// Random patch that places single blocks from the given provider, with the given number of tries
	private static RandomPatchConfiguration grassPatch(BlockStateProvider pStateProvider, int pTries) {
		// Only the tries count is tuned per call, and the spread is left to the FeatureUtils
		// helper. For example, grassPatch(provider, 32) yields a patch configuration whose 32
		// tries each run a SimpleBlockConfiguration placement that draws its state from
		// pStateProvider.
		return FeatureUtils.m_206470_(pTries, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(pStateProvider)));
	}

	/**
	 * Public modifier for placement lists outside this file; it limits placement to a
	 * HeightRangePlacement between anchors made from 64 and 125.
	 */
	public static final PlacementModifier FEN_PINE_PLACEMENT = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(125));
	/**
	 * Same kind of height limit, but between anchors made from 60 and 61, so it allows only a very
	 * thin band.
	 */
	public static final PlacementModifier WATERSIDE = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(61));
	/**
	 * Each .get() on a mod block runs when this class loads, not at generation time, so the block
	 * must be available by then. The yellow and red island variants use 6 tries, the same as
	 * YL_LUPINE and RD_LUPINE, but they sit under separate ids, so editing one pair leaves the
	 * other unchanged.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> YL_LUPINE_ISLAND = FeatureUtils.m_206488_("yl_lupine_island", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.YELLOW_LUPINE.get()).m_49966_()), 6));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RD_LUPINE_ISLAND = FeatureUtils.m_206488_("rd_lupine_island", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.RED_LUPINE.get()).m_49966_()), 6));
	/**
	 * The blue, pink and purple island variants use 64 tries, more than ten times the 6 tries of
	 * the matching plain lupine patches below.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BL_LUPINE_ISLAND = FeatureUtils.m_206488_("bl_lupine_island", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.BLUE_LUPINE.get()).m_49966_()), 64));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PI_LUPINE_ISLAND = FeatureUtils.m_206488_("pi_lupine_island", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.PINK_LUPINE.get()).m_49966_()), 64));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PR_LUPINE_ISLAND = FeatureUtils.m_206488_("pr_lupine_island", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.PURPLE_LUPINE.get()).m_49966_()), 64));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> YL_LUPINE = FeatureUtils.m_206488_("yl_lupine", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.YELLOW_LUPINE.get()).m_49966_()), 6));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RD_LUPINE = FeatureUtils.m_206488_("rd_lupine", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.RED_LUPINE.get()).m_49966_()), 6));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BL_LUPINE = FeatureUtils.m_206488_("bl_lupine", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.BLUE_LUPINE.get()).m_49966_()), 6));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PI_LUPINE = FeatureUtils.m_206488_("pi_lupine", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.PINK_LUPINE.get()).m_49966_()), 6));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PR_LUPINE = FeatureUtils.m_206488_("pr_lupine", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.PURPLE_LUPINE.get()).m_49966_()), 6));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> POPPY_PATCH = FeatureUtils.m_206488_("poppy_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.POPPY_BUSH.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> HYSSOP_PATCH = FeatureUtils.m_206488_("hyssop_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.HYSSOP.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> WARATAH_PATCH = FeatureUtils.m_206488_("waratah_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.WARATAH.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TRILLIUM_PATCH = FeatureUtils.m_206488_("trillium_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.WHITE_TRILLIUM.get()).m_49966_()), 32));
	/**
	 * Tsubaki uses 8 tries, a quarter of the 32 that most single-flower patches here use, so its
	 * patches come out sparser.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TSUBAKI_PATCH = FeatureUtils.m_206488_("tsubaki_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TSUBAKI.get()).m_49966_()), 8));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FIREWEED_PATCH = FeatureUtils.m_206488_("fireweed_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.FIREWEED.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> DAISY_PATCH = FeatureUtils.m_206488_("daisy_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.DAISY.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FELICIA_PATCH = FeatureUtils.m_206488_("felicia_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.FELICIA_DAISY.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TASSEL_PATCH = FeatureUtils.m_206488_("tassel_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TASSEL.get()).m_49966_()), 8));
	/**
	 * From here the flower patches use vanilla Blocks fields instead of mod blocks, each with 32
	 * tries. POPPIES and POPPY_GRASS further down use the same block and tries under different
	 * ids.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> POPPIES = FeatureUtils.m_206488_("poppies", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50112_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BLUE_ORCHIDS = FeatureUtils.m_206488_("borchid", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50113_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> ALLIUMS = FeatureUtils.m_206488_("alliums", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50114_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RED_TULIPS = FeatureUtils.m_206488_("rtulip", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50116_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> ORANGE_TULIPS = FeatureUtils.m_206488_("otulip", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50117_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PINK_TULIPS = FeatureUtils.m_206488_("ptulip", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50119_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> WHITE_TULIPS = FeatureUtils.m_206488_("wtulip", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50118_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> OXEYES = FeatureUtils.m_206488_("oxeyes", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50120_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CORNFLOWERS = FeatureUtils.m_206488_("cornflowers", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50121_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LILLIES = FeatureUtils.m_206488_("lillies", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50071_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> SUNFLOWERS = FeatureUtils.m_206488_("sunflowers", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50355_.m_49966_()), 32));
	/**
	 * Both bioshroom patches use 16 tries, half the usual 32.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_GREEN_BIOSHROOM = FeatureUtils.m_206488_("patch_g_bioshroom", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.GREEN_BIOSHROOM.get()).m_49966_()), 16));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_BLUE_BIOSHROOM = FeatureUtils.m_206488_("patch_b_bioshroom", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.BLUE_BIOSHROOM.get()).m_49966_()), 16));
	/**
	 * Builds the RandomPatchConfiguration directly instead of through grassPatch so the spread can
	 * be set. In the library's record order that is 10 tries, horizontal spread 7 and vertical
	 * spread 3. The provider is built from the Block itself rather than from a state.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> LILY_PAD = FeatureUtils.m_206488_("lily_pad", Feature.f_65763_,
			new RandomPatchConfiguration(10, 7, 3,
					PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50196_)))));
	/**
	 * Same 10/7/3 patch shape as LILY_PAD, with the mod duckweed block. PATCH_DUCKWEED places this
	 * feature.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> DUCKWEED = FeatureUtils.m_206488_("duckweed", Feature.f_65763_,
			new RandomPatchConfiguration(10, 7, 3,
					PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_((RegionsUnexploredModBlocks.DUCKWEED.get()))))));
	/**
	 * The 0.6F is the probability value handed to Feature.f_65735_. SEAGRASS places this through
	 * seagrassPlacement.
	 */
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> SEAGRASS_D = FeatureUtils.m_206488_("seagrass_d", Feature.f_65735_,
			new ProbabilityFeatureConfiguration(0.6F));
	/**
	 * Uses Feature.f_65761_ rather than the f_65763_ that most patches here use. The weighted list
	 * has five entries of weight 2 each, a total of 10, so every try picks each state with 2/10 =
	 * 20%. Raising one weight to 4 would give that state 4/12 ≈ 33%. RU_FLOWERS places this
	 * feature.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RU_FLOWER_DEFAULT = FeatureUtils.m_206488_("ru_flower_default", Feature.f_65761_,
			grassPatch(new WeightedStateProvider(
					SimpleWeightedRandomList.m_146263_().m_146271_((RegionsUnexploredModBlocks.FIREWEED.get()).m_49966_(), 2)
							.m_146271_((RegionsUnexploredModBlocks.DAISY.get()).m_49966_(), 2).m_146271_((RegionsUnexploredModBlocks.HYSSOP.get()).m_49966_(), 2)
							.m_146271_((RegionsUnexploredModBlocks.POPPY_BUSH.get()).m_49966_(), 2).m_146271_(Blocks.f_50111_.m_49966_(), 2)),
					64));
	/**
	 * Three entries of weight 2 each, so each state has a 1/3 chance per try across 64 tries.
	 * RU_PINK_FLOWERS places this feature.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RU_PINK_FLOWER = FeatureUtils.m_206488_("ru_pink_flower", Feature.f_65761_,
			grassPatch(new WeightedStateProvider(
					SimpleWeightedRandomList.m_146263_().m_146271_((RegionsUnexploredModBlocks.FIREWEED.get()).m_49966_(), 2)
							.m_146271_((RegionsUnexploredModBlocks.PINK_LUPINE.get()).m_49966_(), 2).m_146271_(Blocks.f_50119_.m_49966_(), 2)),
					64));
	/**
	 * Tall sapling patches use only 8 tries, which keeps these placements sparse next to the
	 * 32-try grasses.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_LARCH_SAP = FeatureUtils.m_206488_("tall_larch_sap", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TALL_LARCH_SAPLING.get()).m_49966_()), 8));
	/**
	 * 64 tries of one vanilla block. RU_LILACS further down places this feature.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> RU_LILAC = FeatureUtils.m_206488_("ru_lilac", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50356_.m_49966_()), 64));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_GOLD_LARCH_SAP = FeatureUtils.m_206488_("tall_gold_larch_sap", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TALL_GOLDEN_LARCH_SAPLING.get()).m_49966_()), 8));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FOREST_FERNS = FeatureUtils.m_206488_("forest_ferns", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.FOREST_FERN.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CATTAILS = FeatureUtils.m_206488_("cattails", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.CATTAIL.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_SB = FeatureUtils.m_206488_("tall_sb", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TALL_SILVER_BIRCH_SAPLING.get()).m_49966_()), 8));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_PINES = FeatureUtils.m_206488_("tall_pines", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TALL_PINE_SAPLING.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_WET_GRASS = FeatureUtils.m_206488_("patch_wet_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.WET_GRASS.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_SEEDED_TALLGRASS = FeatureUtils.m_206488_("patch_seeded_tallgrass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.SEEDED_TALL_GRASS.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_ELEPHANT_EAR = FeatureUtils.m_206488_("patch_elephant_ear", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.ELEPHANT_EAR.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> BARLEY_GRASS = FeatureUtils.m_206488_("barley_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.BARLEY.get()).m_49966_()), 32));
	/**
	 * Same block as TASSEL_PATCH, but with 16 tries against 8, under its own id.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TASSELS_GRASS = FeatureUtils.m_206488_("tassels_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.TASSEL.get()).m_49966_()), 16));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PUMPKIN_FIELDS = FeatureUtils.m_206488_("pumpkin_fields", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50133_.m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_STEPPE_GRASS = FeatureUtils.m_206488_("tall_steppe_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.STEPPE_TALLGRASS.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> POPPY_GRASS = FeatureUtils.m_206488_("poppy_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_(Blocks.f_50112_.m_49966_()), 32));
	/**
	 * A plain single-block feature, not a patch. Each run places one state chosen by weight: 50/60
	 * ≈ 83% for the first block and 10/60 ≈ 17% for the second. It must stay above BG_PATCH, which
	 * reads it during its own initialization.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> BG_GRASS = FeatureUtils.m_206488_("bg_vegetation", Feature.f_65741_,
			new SimpleBlockConfiguration(new WeightedStateProvider(
					SimpleWeightedRandomList.m_146263_().m_146271_(Blocks.f_50034_.m_49966_(), 50).m_146271_(Blocks.f_50359_.m_49966_(), 10))));
	/**
	 * In the library's argument order, ground blocks matching the tag are replaced with the mod
	 * nylium block, and BG_GRASS is placed on them. The remaining arguments set the FLOOR surface,
	 * a depth of ConstantInt 1, a 0.0 extra-bottom chance and a vertical range of 5. After those
	 * come a vegetation chance of 0.8, a radius from UniformInt with 4 and 7, and a 0.3
	 * extra-edge-column chance. A ground block therefore gets the first weighted state with
	 * roughly 0.8 × 50/60 ≈ 0.67 chance.
	 */
	public static final Holder<ConfiguredFeature<VegetationPatchConfiguration, ?>> BG_PATCH = FeatureUtils.m_206488_("bg_patch", Feature.f_159734_,
			new VegetationPatchConfiguration(BlockTags.f_144276_, BlockStateProvider.m_191382_((RegionsUnexploredModBlocks.VIRIDESCENT_NYLIUM.get())),
					PlacementUtils.m_206506_(BG_GRASS), CaveSurface.FLOOR, ConstantInt.m_146483_(1), 0.0F, 5, 0.8F, UniformInt.m_146622_(4, 7), 0.3F));
	/**
	 * These steppe and desert ids carry a "v_" prefix. STEPPE_TALL_GRASS holds the same block and
	 * tries as TALL_STEPPE_GRASS above, under another id.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> STEPPE_GRASS = FeatureUtils.m_206488_("v_steppe_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.STEPPE_GRASS.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> STEPPE_SHRUB = FeatureUtils.m_206488_("v_steppe_shrub", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.STEPPE_SHRUB.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> STEPPE_TALL_GRASS = FeatureUtils.m_206488_("v_steppe_tall_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.STEPPE_TALLGRASS.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> DEAD_STEPPE_GRASS = FeatureUtils.m_206488_("v_dead_steppe_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.DEAD_STEPPE_SHRUB.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> DESERT_GRASS = FeatureUtils.m_206488_("v_desert_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.SMALL_DESERT_SHRUB.get()).m_49966_()), 32));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> SANDY_GRASS = FeatureUtils.m_206488_("sandy_grass", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.DESERT_GRASS.get()).m_49966_()), 32));
	/**
	 * Stone buds use 16 tries, the same lower density as the bioshroom patches.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> STONE_BUD_PATCH = FeatureUtils.m_206488_("stone_bud_patch", Feature.f_65763_,
			grassPatch(BlockStateProvider.m_191384_((RegionsUnexploredModBlocks.STONE_BUD.get()).m_49966_()), 16));
	/**
	 * Wraps a vanilla configured feature from VegetationFeatures rather than one defined here.
	 * Modifiers act in list order: NoiseBasedCountPlacement with 30, -0.8 and 2 sets how many
	 * positions are produced, and each is then offset in the square, adjusted by the
	 * PlacementUtils modifier and checked against the biome.
	 */
	public static final Holder<PlacedFeature> RU_BAMBOO = PlacementUtils.m_206513_("ru_bamboo", VegetationFeatures.f_195174_, NoiseBasedCountPlacement.m_191731_(30, -0.8D, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
	/**
	 * The modifier list comes from seagrassPlacement(64), so the count is applied after the
	 * position is fixed.
	 */
	public static final Holder<PlacedFeature> SEAGRASS = PlacementUtils.m_206509_("seagrass", SEAGRASS_D, seagrassPlacement(64));
	/**
	 * RarityFilter with 8 lets the chain through about once in every 8 times it is evaluated. Each
	 * pass then spreads the 64 weighted tries of RU_FLOWER_DEFAULT around the chosen surface
	 * position.
	 */
	public static final Holder<PlacedFeature> RU_FLOWERS = PlacementUtils.m_206513_("ru_flowers", RU_FLOWER_DEFAULT, RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	/**
	 * RarityFilter with 1 has a 1/1 chance, so it never filters anything out, unlike the 8 in
	 * RU_FLOWERS and the 4 in RU_LILACS.
	 */
	public static final Holder<PlacedFeature> RU_PINK_FLOWERS = PlacementUtils.m_206513_("ru_pink_flowers", RU_PINK_FLOWER, RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	/**
	 * RarityFilter with 4 lets about one evaluation in four through, for a 64-try lilac patch.
	 */
	public static final Holder<PlacedFeature> RU_LILACS = PlacementUtils.m_206513_("ru_lilacs", RU_LILAC, RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	/**
	 * Through worldSurfaceSquaredWithCount(32), up to 32 positions each get their own square
	 * offset, so one evaluation can start up to 32 duckweed patches of 10 tries each.
	 */
	public static final Holder<PlacedFeature> PATCH_DUCKWEED = PlacementUtils.m_206509_("patch_duckweed", DUCKWEED, worldSurfaceSquaredWithCount(32));
	/**
	 * Order matters here: the square offset and the PlacementUtils modifier pick one position
	 * before CountPlacement. The count therefore repeats that same position pCount times instead
	 * of choosing pCount separate columns. Each call returns a new immutable List.of.
	 */
	public static List<PlacementModifier> seagrassPlacement(int pCount) {
		return List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, CountPlacement.m_191628_(pCount), BiomeFilter.m_191561_());
	}

	/**
	 * CountPlacement comes first in this list, so each of the pCount copies gets its own square
	 * offset and surface position. With 32, that gives up to 32 separate columns, the reverse of
	 * seagrassPlacement's ordering.
	 */
	public static List<PlacementModifier> worldSurfaceSquaredWithCount(int pCount) {
		return List.of(CountPlacement.m_191628_(pCount), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
	}

}

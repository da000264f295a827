/*
 * Generates veins of the mod's quicksand block by replacing matching blocks, in one dimension
 * only. feature() builds the feature, then registers a configured and a placed feature under
 * regions_unexplored:quicksand and keeps all three in static fields. placedFeature() reads one of
 * those fields, so feature() must run first. When a vein is placed, the overridden method checks
 * the dimension and then leaves vein shaping to OreFeature, which asks the nested rule test
 * whether each target block may be replaced. That rule test's type is registered when common setup
 * fires on the mod bus.
 */
package net.mcreator.regionsunexplored.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class QuicksandFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static QuicksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		// The configuration ties the nested rule test to a state of the quicksand block, with a
		// vein size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:quicksand", FEATURE, new OreConfiguration(QuicksandFeatureRuleTest.INSTANCE,
				((Block) RegionsUnexploredModBlocks.QUICKSAND.get()).m_49966_(), 30));
		// Each chunk gets 9 attempts, each spread by InSquarePlacement and given a height between
		// anchors built from 61 and 128, and each attempt is kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:quicksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(61), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Only a level whose key is in this set gets veins, and it holds the single key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise the result is whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule test keeps no state and is shared as one instance. Its unit codec always decodes to
	 * that instance, so a serialized form carries no data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuicksandFeatureRuleTest extends RuleTest {
		static final QuicksandFeatureRuleTest INSTANCE = new QuicksandFeatureRuleTest();
		private static final Codec<QuicksandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuicksandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Adds CUSTOM_MATCH to Registry.f_122861_ under regions_unexplored:quicksand_match when
		 * common setup fires, which lets the codec-based type be looked up by id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("regions_unexplored:quicksand_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the candidate state's block is Blocks.f_49992_. The random argument is
		 * ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers, so serialization finds this test's
		 * type under its registered id.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

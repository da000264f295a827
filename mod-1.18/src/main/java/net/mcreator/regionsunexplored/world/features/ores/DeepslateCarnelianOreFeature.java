/*
 * Sets up the deepslate carnelian ore feature for world generation. Calling feature() creates the
 * instance and registers a configured and a placed feature, kept in static holders.
 * placedFeature() returns that placed holder, so it gives null if called before feature(). During
 * generation the placement override stops the vein in any dimension other than the one key in
 * generate_dimensions, then defers to OreFeature. A nested rule test, whose type is registered at
 * common setup, restricts the vein to replacing a single block type.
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

public class DeepslateCarnelianOreFeature extends OreFeature {
	/**
	 * Assigned only by feature(). Until then all three holders stay null.
	 */
	public static DeepslateCarnelianOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCarnelianOreFeature();
		// Veins are 6 blocks in size and use the deepslate ore's default state. Each target block
		// must pass the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:deepslate_carnelian_ore", FEATURE,
				new OreConfiguration(DeepslateCarnelianOreFeatureRuleTest.INSTANCE, RegionsUnexploredModBlocks.DEEPSLATE_CARNELIAN_ORE.get().m_49966_(), 6));
		// Two tries per chunk, with height anchors of -25 and 0, so this band sits below the plain
		// carnelian range of 0 to 20. The biome filter runs last and drops spots in biomes not set
		// to carry the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:deepslate_carnelian_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, and placement is refused in any other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCarnelianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCarnelianOreFeatureRuleTest extends RuleTest {
		static final DeepslateCarnelianOreFeatureRuleTest INSTANCE = new DeepslateCarnelianOreFeatureRuleTest();
		private static final Codec<DeepslateCarnelianOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * One lambda serves as the rule type. It is the same object registered below and reported
		 * by m_7319_, keeping encoding and registration in step.
		 */
		private static final RuleTestType<DeepslateCarnelianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("regions_unexplored:deepslate_carnelian_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Left null until the first test, then filled once and reused.
		 */
		private List<Block> base_blocks = null;
		
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) base_blocks = List.of(Blocks.f_152550_);
			// Only the block is compared, so block state properties do not affect the match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

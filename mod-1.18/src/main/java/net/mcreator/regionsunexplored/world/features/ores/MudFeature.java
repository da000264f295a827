/*
 * Generates mud veins in one dimension by replacing blocks that pass a nested rule test. feature()
 * has to run before placedFeature() is called, because it creates the feature, registers it as
 * regions_unexplored:mud in configured and placed form, and fills the static fields. At generation
 * time the placement override rejects levels outside the allowed dimension and hands every other
 * case to OreFeature. OreFeature consults the rule test for each block it might replace. The rule
 * test's type is registered in a registry during the mod bus common setup event.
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

public class MudFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them.
	 */
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		// The veins use the nested rule test, a state of the mud block and a vein size of 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:mud", FEATURE,
				new OreConfiguration(MudFeatureRuleTest.INSTANCE, ((Block) RegionsUnexploredModBlocks.MUD.get()).m_49966_(), 25));
		// Each chunk makes 30 attempts, each spread within the chunk by InSquarePlacement and
		// placed between height anchors from 40 and 66. BiomeFilter keeps only attempts in a biome
		// where the feature is added.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:mud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(66)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids written without a namespace, which ResourceLocation resolves to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("river"),
			new ResourceLocation("cold_ocean"));
	/**
	 * The only dimension key accepted by the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the key of the level behind the WorldGenLevel is
	 * Level.f_46428_. Otherwise the result is OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The one shared instance has no per-use state, and its unit codec decodes back to that same
	 * instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		private static final Codec<MudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under regions_unexplored:mud_match in Registry.f_122861_ when
		 * common setup fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("regions_unexplored:mud_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The candidate matches when its block is Blocks.f_50493_ or Blocks.f_50440_. Any other
		 * block is left untouched, and the random argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the same type object that init registered, so this test and its registry
		 * entry agree.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Builds and holds the carnelian ore world-generation feature. feature() must run first: it
 * creates the feature instance, wraps it in a configured feature and then a placed feature, and
 * stores all three in static fields that placedFeature() later reads. At generation time the
 * placement override turns down every dimension except the one in generate_dimensions, then leaves
 * the vein to vanilla ore placement. The nested rule test lets the ore replace only one block
 * type. Its type is registered on the mod bus during common setup so the configuration can refer
 * to it.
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

public class CarnelianOreFeature extends OreFeature {
	/**
	 * These three holders are set only inside feature(), so before that call they, and
	 * placedFeature()'s result, are null.
	 */
	public static CarnelianOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarnelianOreFeature();
		// A vein size of 6 is used. The ore's default block state replaces only blocks that pass
		// the custom rule test below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:carnelian_ore", FEATURE,
				new OreConfiguration(CarnelianOreFeatureRuleTest.INSTANCE, RegionsUnexploredModBlocks.CARNELIAN_ORE.get().m_49966_(), 6));
		// The count of 1 and the height anchors of 0 and 20 shape where veins are tried. The biome
		// filter comes last, so a spot is kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:carnelian_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement fails anywhere outside this single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarnelianOreFeature() {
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
	private static class CarnelianOreFeatureRuleTest extends RuleTest {
		static final CarnelianOreFeatureRuleTest INSTANCE = new CarnelianOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to the same INSTANCE.
		 */
		private static final Codec<CarnelianOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies the codec, so a lambda is enough. The same object is both
		 * registered and returned by m_7319_.
		 */
		private static final RuleTestType<CarnelianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("regions_unexplored:carnelian_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Built on the first test call rather than when the class loads.
		 */
		private List<Block> base_blocks = null;
		
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
			// Matching is by block, not state, so any state of the listed block qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines quicksand patches as an ore-style feature. feature() must be called first: it creates
 * the feature, registers a configured feature with large veins, and registers a placed feature
 * that placedFeature() later returns, or null before that call. When a vein is placed, the
 * override checks that the level's dimension is in generate_dimensions and otherwise delegates to
 * OreFeature. The nested rule test allows quicksand to replace two block types, and its type is
 * registered on the mod bus at common setup.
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
	 * Static holders filled by feature(). Any read before that call sees null.
	 */
	public static QuicksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		// A vein size of 30, far larger than the carnelian veins' 6. The default quicksand state
		// replaces only blocks accepted by the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("regions_unexplored:quicksand", FEATURE,
				new OreConfiguration(QuicksandFeatureRuleTest.INSTANCE, RegionsUnexploredModBlocks.QUICKSAND.get().m_49966_(), 30));
		// Six attempts per chunk, spread within the chunk square, with height anchors of 61 and
		// 128 near the surface. Each spot must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("regions_unexplored:quicksand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(61), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("regions_unexplored:saguaro_desert"));
	/**
	 * Quicksand is placed only in the dimension with this key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksandFeature() {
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
	private static class QuicksandFeatureRuleTest extends RuleTest {
		static final QuicksandFeatureRuleTest INSTANCE = new QuicksandFeatureRuleTest();
		private static final Codec<QuicksandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type only supplies the codec. Registration below and m_7319_ use this same
		 * object.
		 */
		private static final RuleTestType<QuicksandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("regions_unexplored:quicksand_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Created on the first test call and kept for later calls.
		 */
		private List<Block> base_blocks = null;
		
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) base_blocks = List.of(Blocks.f_49992_, Blocks.f_50062_);
			// The test looks only at the block, so every state of either listed block is
			// replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

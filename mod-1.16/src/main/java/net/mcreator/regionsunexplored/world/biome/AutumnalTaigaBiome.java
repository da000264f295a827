/*
 * Builds and registers a second biome that shares the autumnal surface builder with the maple
 * forest but mixes birch, maple and spruce-foliage trees and adds vanilla structures. As in the
 * maple forest, a handler on the mod event bus fills a generation builder, a spawn builder and an
 * ambience, then builds the Biome into the static field and registers it. Here it is registered
 * under the id regions_unexplored:mixed_taiga. During common setup, init reads that field to add
 * the biome to the COOL BiomeManager list, so registration must come first. No BiomeDictionary
 * types are added for this biome.
 */
package net.mcreator.regionsunexplored.world.biome;

import java.util.OptionalInt;

import net.mcreator.regionsunexplored.ConfiguredModSurfaceBuilders;
import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.MapleLeavesBlock;
import net.mcreator.regionsunexplored.block.MapleLogBlock;
import net.mcreator.regionsunexplored.block.SilverBirchLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class AutumnalTaigaBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it.
	 */
	public static Biome biome;
	public AutumnalTaigaBiome(RegionsUnexploredModElements instance) {
		super(instance, 941);
		// Only the handler object is put on the mod bus, and its method is the one place the biome
		// is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Static nested, so it can write the outer static field without holding an element instance.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event repeats, the first Biome stays in place and nothing more is
			// registered.
			if (biome == null) {
				// The first four ambience values match the maple forest's, and only the last two
				// differ.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463)
						.func_235246_b_(4159204)
						.func_235248_c_(329011)
						.func_242539_d(7972607)
						.func_242540_e(-8414642)
						.func_242541_f(-7562674)
						.func_235238_a_();
				// Uses the same AUTUMNAL_TAIGA surface builder as the maple forest, so the
				// differences between the two biomes come from what is added afterward and from
				// the climate values.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(ConfiguredModSurfaceBuilders.AUTUMNAL_TAIGA);
				// Three vanilla StructureFeatures are added before any tree, through a different
				// builder method than the VEGETAL_DECORATION features use.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Birch-log tree with silver birch leaves. StraightTrunkPlacer(6, 3, 0) gives base
				// 6 plus a random 0..3, so 6 to 9 blocks, and AtSurfaceWithExtraConfig(2, 0.1F, 1)
				// places 2 per chunk plus a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()), new SimpleBlockStateProvider(SilverBirchLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 3, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Maple tree using the plain MapleLeavesBlock rather than the coloured leaves of
				// the maple forest, with a trunk of 5 to 8 blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(MapleLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 3, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The only large maple here. FancyTrunkPlacer(8, 11, 0) gives 8 to 19 blocks and
				// it uses the MOTION_BLOCKING heightmap; with a count of 1 it yields 1 or 2 per
				// chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(MapleLeavesBlock.block.func_176223_P()),
										new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4), new FancyTrunkPlacer(8, 11, 0),
										new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Differs from the earlier maple tree only in its trunk randomness, 2 instead of
				// 3, giving 5 to 7 blocks. Both entries are added, so this log and leaf pair comes
				// from two separate entries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(MapleLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Vanilla log and leaf blocks shaped by a SpruceFoliagePlacer.
				// StraightTrunkPlacer(13, 2, 2) gives 13 plus 0..2 plus 0..2, so 13 to 17 blocks.
				// Its count of 4, the highest among the trees, gives 4 or 5 per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2), FeatureSpread.func_242253_a(5, 5)),
										new StraightTrunkPlacer(13, 2, 2), new TwoLayerFeature(2, 0, 2)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// Same noise-based feature as in the maple forest, but it gives 12 instead of 10
				// when the noise is at or above -0.8; below that it still gives 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// ProbabilityConfig passes a 0.3 probability to this feature, and the integer 56
				// is applied before the vanilla placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(56).func_227228_a_(Features.Placements.field_244003_n));
				// Same feature as the maple forest's entry, with the trailing integer 1 in place
				// of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(1));
				// A second entry for the same feature as the noise-based one, but with a different
				// vanilla config and a fixed integer 2 instead of a noise-driven count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// These nine helpers, plus the one after the spawn builder, make ten shared
				// vanilla additions, against five in the maple forest.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				// Spawns go into their own builder, filled by the same two helpers the maple
				// forest passes mobSpawnInfo to.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// The climate values differ from the maple forest's. Both builders are finalised
				// here, so anything added after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2F).func_205420_b(0.2F).func_205414_c(0.3F)
						.func_205417_d(0.4F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered id is mixed_taiga, so any lookup of this biome by id must use
				// that name.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:mixed_taiga"));
			}
		}
	}
	/**
	 * Unlike the maple forest, only a BiomeManager entry is added, to the COOL list with weight
	 * 17, using a key rebuilt from the registered biome through WorldGenRegistries.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 17));
	}
}

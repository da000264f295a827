/*
 * Defines the overworld biome registered as regions_unexplored:redwoods and adds it to world
 * generation in two phases. The constructor subscribes a handler to the mod event bus. When the
 * biome registry event fires, that handler assembles ambience, surface, feature and mob-spawn
 * settings, stores the finished Biome in the shared static field and registers it. Later, init
 * reads the same static field during common setup to form the biome's registry key, tag it in the
 * BiomeDictionary and add a weighted BiomeManager entry. init therefore depends on the registry
 * event having run first, which Forge ensures by firing registry events before common setup.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.RedwoodLeavesBlock;
import net.mcreator.regionsunexplored.block.RedwoodLogBlock;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class RedwoodsBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Null until registerBiomes runs. It is set there once and read by init, so it also serves as
	 * the flag that the biome has already been built.
	 */
	public static Biome biome;
	public RedwoodsBiome(RegionsUnexploredModElements instance) {
		super(instance, 179);
		// Registry events are posted on the mod event bus, so the handler must be registered
		// there. A new handler instance is created each time this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once-only guard: if the event fires again, the stored biome is kept and nothing is
			// registered a second time.
			if (RedwoodsBiome.biome == null) {
				// The ambience is built first because the Biome builder at the end consumes it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-10771667).func_242541_f(-8537031).func_235238_a_();
				// The surface config takes three block states. The top one and the repeated lower
				// one are the same two blocks that the disk features below are allowed to replace.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// Tallest tree: redwood log and leaves on a GiantTrunkPlacer. Vanilla trunk
				// placers compute height as base + random(a+1) + random(b+1), so (21, 2, 14) gives
				// trunks of 21 to 37 blocks. AtSurfaceWithExtraConfig(10, 0.1F, 1) asks for 10
				// placements per chunk plus 1 more with a 10% chance. RedwoodLogBlock.block and
				// RedwoodLeavesBlock.block must already be non-null when this event runs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(RedwoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(RedwoodLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(21, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// The second redwood tree uses a straight trunk, where (15, 5, 2) gives 15 to 22
				// blocks. It is placed only 2 times per chunk, plus a 10% chance of 1 more,
				// against 10 for the giant form above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(RedwoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(RedwoodLeavesBlock.block.func_176223_P()),
								new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2),
										FeatureSpread.func_242253_a(5, 5)),
								new StraightTrunkPlacer(15, 5, 2), new TwoLayerFeature(2, 0, 2)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 12) makes the count 5 where the placement noise is
				// below -0.8 and 12 elsewhere, so this patch is denser outside low-noise areas.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// ProbabilityConfig carries a 0.3 chance that the feature reads each time it is
				// placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(9)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// This cluster and the next are built with identical builder calls and the same
				// placer. Only the vanilla block state they place differs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The disk places one block over a radius taken from the spread, with half-height
				// 2, and replaces only the two surface blocks listed. The next disk uses another
				// block, a radius spread of (2, 3) instead of (2, 4), and passes 4 instead of 2 to
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// This vanilla cluster config and the one after it reuse shared placements. The
				// second is gated by NoiseDependant(-0.8D, 5, 15), giving 5 placements in
				// low-noise areas and 15 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243978_b)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				// Small bush: StraightTrunkPlacer(1, 0, 0) always yields a one-block trunk with no
				// random extra. Placement height is taken from the MOTION_BLOCKING_NO_LEAVES
				// heightmap, which ignores leaves.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BushFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(1), 2),
								new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)).func_236700_a_().func_236701_a_(0)
										.func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				// Vanilla helpers each append their own features to the same builder after the
				// custom ones above, so in any stage they share, their features follow those added
				// here in call order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				// The spawn builder is filled by two vanilla helpers and is built only when the
				// biome is assembled below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// Both settings builders are built here and the results are passed to the Biome
				// builder, so every feature or spawn addition must come before this statement. The
				// float literals are passed through unchanged.
				RedwoodsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE)
						.func_205421_a(0.3F).func_205420_b(0.2F).func_205414_c(0.95F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object registered is exactly
				// the one held in the static field.
				event.getRegistry().register(RedwoodsBiome.biome.setRegistryName("regions_unexplored:redwoods"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registries are populated. The key is formed from
		// Registry.field_239720_u_ and the result of looking up the stored biome in
		// WorldGenRegistries.field_243657_i, and the same expression is repeated in the next call.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.OVERWORLD);
		// The weight is relative to the other entries in the same BiomeManager list. ScorchBiome
		// adds weight 4 to the same type, so between these two entries this one is chosen in a 10
		// to 4 ratio, or 2.5 times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}

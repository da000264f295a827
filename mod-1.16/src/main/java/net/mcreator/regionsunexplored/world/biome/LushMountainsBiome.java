/*
 * Builds and registers a mountainous biome in the same way as its sibling biome elements. The
 * constructor puts a handler on the mod event bus; that handler builds the Biome once on the Biome
 * registry event and stores it in the static field. In common setup, init reads that field to tag
 * the biome as MOUNTAIN in Forge's BiomeDictionary and to add it to the WARM generation list.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class LushMountainsBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it is null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;
	/**
	 * Registering the handler here puts it on the bus before registry events fire; the number
	 * passed to super goes through unchanged.
	 */
	public LushMountainsBiome(RegionsUnexploredModElements instance) {
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		/**
		 * The null guard keeps a repeated event from building or registering a second instance.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience colours, including negative ints, go to the builder unchanged.
				BiomeAmbience effects = ((new BiomeAmbience.Builder()).func_235239_a_((int)12638463).func_235246_b_((int)-10566460).func_235248_c_((int)-12229487).func_242539_d(-1635927829)
						.func_242540_e(-8010658).func_242541_f(-7493535).func_235238_a_());
				// Unlike the forest biome, the surface builder here takes a ready-made vanilla
				// config, not a SurfaceBuilderConfig of explicit block states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215398_I.func_242929_a(SurfaceBuilder.field_215425_v));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// A one-block bush: StraightTrunkPlacer(1, 0, 0) fixes the trunk height at 1.
				// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 attempts per chunk, or 4 with 10%
				// chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BushFoliagePlacer(FeatureSpread.func_242252_a((int)2), FeatureSpread.func_242252_a((int)1), (int)2),
										new StraightTrunkPlacer((int)1, (int)0, (int)0), new TwoLayerFeature((int)0, (int)0, (int)0)).func_236700_a_()
												.func_236701_a_((int)0).func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int)3, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 6) runs 5 times where the noise is below -0.8 and 6
				// times otherwise, so the two regions differ much less than the forest's 5 and 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, (int)5, (int)6))));
				// The same configured feature and placements as in the forest biome, but applied
				// with 4 instead of 1.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature)((ConfiguredFeature)Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b((int)4));
				// Places single blocks through SimpleBlockPlacer; the block after it uses the same
				// setup with a different block state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_((int)1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_((int)1).func_227317_b_().func_227322_d_()));
				// Replaces only the two listed states, which sit just under the surface, with a
				// new block. This call and the next use different fill blocks and sizes, and are
				// applied with 2 and 3.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(ConfiguredFeature)((ConfiguredFeature)Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a((int)2, (int)4), (int)2,
												ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n)).func_242731_b((int)2));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(ConfiguredFeature)((ConfiguredFeature)Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a((int)2, (int)3), (int)2,
												ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n)).func_242731_b((int)3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature)((ConfiguredFeature)Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b((int)2));
				// ColumnBlockPlacer(1, 2) places columns of 1 plus 0..2 blocks, so 1 to 3 high;
				// the builder is also given 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer((int)1, (int)2))
										.func_227315_a_((int)9).func_227317_b_().func_227322_d_()));
				// The vanilla default sets are appended after all the custom features, in the
				// order written.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				// No explicit creature entries: spawns come only from the two default helpers.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// Uses the RAIN type and EXTREME_HILLS category; the four floats go to the builder
				// unchanged, and each settings builder is built once here.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.2f).func_205420_b(0.1f).func_205414_c(0.6f).func_205417_d(0.3f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:lush_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as MOUNTAIN first, then adds it with weight 10 to the WARM list. Both
		// steps find the biome through the static field that the registry handler filled.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), (int)10));
	}
}

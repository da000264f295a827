/*
 * Builds one custom biome and adds it to Forge's biome lists in two phases. When the mod event bus
 * fires the biome registry event, the nested handler assembles ambience, surface, structure,
 * feature and spawn settings, stores the finished Biome in the static field, and registers it as
 * regions_unexplored:golden_boreal. Later, during common setup, init asks the world-gen biome
 * registry for that Biome's key and adds it to the WARM list with weight 5. Because init reads the
 * static field, it depends on the registry event having run first.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.GoldenLarchLeavesBlock;
import net.mcreator.regionsunexplored.block.LarchLeavesBlock;
import net.mcreator.regionsunexplored.block.LarchLogBlock;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class GoldenBorealBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared state: the registry handler sets it once and init reads it. It stays null until the
	 * registry event has run.
	 */
	public static Biome biome;
	public GoldenBorealBiome(RegionsUnexploredModElements instance) {
		super(instance, 564);
		// Registering an instance rather than the class lets the non-static @SubscribeEvent method
		// below receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Holds no state of its own. Its only job is to fill the outer static field and register that
	 * Biome.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event reaches this
			// handler again. A repeat call leaves the first instance untouched.
			if(biome == null) {
				// Six ambience values, passed as they stand. The first four are identical in
				// GrasslandBiome, and only the last two differ between the two biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-4214704).func_242541_f(-6376609).func_235238_a_();
				// The surface builder takes three block states, and the second and third are the
				// same block. The first and that block are also the only targets of the disk
				// feature further down.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Two structure features are attached. Both also appear among GrasslandBiome's
				// five.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// First of five tree features in the vegetal stage: larch logs with golden larch
				// leaves on a giant trunk with mega-pine foliage. A count of 9 with a 0.1 chance
				// of 1 extra gives 9 or 10 attempts per placement, the most of the five trees
				// here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(LarchLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(GoldenLarchLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(13, 4, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
				// Same giant larch shape with plain larch leaves and trunk values 12, 5, 13
				// instead of 13, 4, 14. A count of 1 (2 on the 0.1 extra roll) keeps it far rarer
				// than the golden variant above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(LarchLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(LarchLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(12, 5, 13), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Smaller larch on a straight trunk with spruce foliage. It gets 5 attempts, or 6
				// when the 0.1 extra roll hits.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LarchLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(LarchLeavesBlock.block.func_176223_P()),
								new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2), FeatureSpread.func_242253_a(5, 5)),
								new StraightTrunkPlacer(10, 2, 2), new TwoLayerFeature(2, 0, 2)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Tree built from two vanilla blocks, with blob foliage and a short straight
				// trunk. It is placed at the same 1-attempt rate as the plain giant larch.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
										FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Bush: a one-block straight trunk with zero spread, a TwoLayerFeature of all
				// zeros, bush foliage and the MOTION_BLOCKING_NO_LEAVES heightmap. It is built
				// exactly like GrasslandBiome's bush and also gets 2 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BushFoliagePlacer(FeatureSpread.func_242252_a(2),
										FeatureSpread.func_242252_a(1), 2), new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)).func_236700_a_().func_236701_a_(0)
												.func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Noise-dependent count: 5 where the noise is below -0.8 and 9 otherwise.
				// GrasslandBiome uses the same configured feature with 16 as the upper count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
				// Same feature and 0.3 probability as in GrasslandBiome, but repeated 20 times
				// instead of 52.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				// Disk replacement with a FeatureSpread of base 2 and spread 3, and half-height 2.
				// It only replaces the two listed states, which match the surface builder's
				// blocks, so it does nothing on other ground. Repeated 7 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(
										Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
												.func_242731_b(7));
				// Same configured feature and placement as GrasslandBiome's last custom entry, but
				// repeated once instead of twice.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				// Ten shared default feature groups are added after the custom ones.
				// GrasslandBiome calls an overlapping but different set of ten.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				// The spawn builder gets its first call and two default spawn groups, the same
				// three calls GrasslandBiome makes.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// The Biome must be assembled last because it consumes the built ambience, spawn
				// and generation settings. It uses rain type RAIN and category TAIGA, with four
				// float values passed as they stand.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.4f).func_205420_b(0.5f)
						.func_205414_c(0.3f).func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object is the same one kept in the static field, which is what
				// init later looks up.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:golden_boreal"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration. Weight 5 sets this biome's share only against
		// other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}

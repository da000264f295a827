/*
 * Builds a cold coniferous biome whose trees are mostly larch variants made from this mod's
 * blocks, registers it, then adds it to Forge's biome lists. The constructor hooks a private
 * handler onto the mod event bus. When the Biome registry event fires, that handler puts ambience,
 * surface, structures, vegetation and mob spawns into one Biome, keeps it in the static field and
 * registers it. The common-setup init later reads that same field to find the biome's registry
 * key, so it relies on Forge firing registry events before common setup.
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class BorealforestBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared state: the registry handler fills it once and init reads it. It stays null until the
	 * Biome registry event has fired.
	 */
	public static Biome biome;
	public BorealforestBiome(RegionsUnexploredModElements instance) {
		super(instance, 31);
		// Registry events are posted on the mod bus, not the game bus, which is why the handler is
		// registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns any repeat of the registry event into a no-op, so the biome is
			// built and registered at most once per run.
			if (biome == null) {
				// Ambience comes from six fixed integer settings; the negative ones are ordinary
				// signed ints passed unchanged.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)
						.func_235246_b_(-12619852).func_235248_c_(-14007447).func_242539_d(7972607).func_242540_e(-8673714)

						.func_242541_f(-7819420).func_235238_a_();
				// The surface config takes three block states; the second and third are the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);

				// First of five tree features, all in the vegetal stage: larch log and leaves on a
				// giant trunk whose height is base plus two random extras, 13 + 0..4 + 0..14, so
				// 13 to 31 blocks. The placement gives 9 attempts per chunk plus a 10% chance of 1
				// more, about 9.1 on average, which makes this the most common tree here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LarchLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LarchLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(13, 4, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1f, 1))));
				// Same giant shape with golden leaves and a trunk of 12 + 0..5 + 0..13, so 12 to
				// 30 blocks. Its base count of 1 gives about 1.1 attempts against 9.1 for the
				// green form.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LarchLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(GoldenLarchLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(12, 5, 13), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Smaller larch with spruce-style foliage on a straight trunk of 10 to 14 blocks
				// (10 + 0..2 + 0..2), at about 5.1 attempts per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LarchLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LarchLeavesBlock.block.func_176223_P()),
										new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2),
												FeatureSpread.func_242253_a(5, 5)),
										new StraightTrunkPlacer(10, 2, 2), new TwoLayerFeature(2, 0, 2)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// Tree built only from vanilla blocks, with blob foliage, a 5 to 7 block trunk and
				// about 1.1 attempts; it reads no mod block fields.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// The trunk is always one block (1 + 0 + 0) under bush foliage, so this is a low
				// shrub at about 2.1 attempts. It also passes the MOTION_BLOCKING_NO_LEAVES
				// heightmap type.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BushFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(1), 2),
										new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)).func_236700_a_().func_236701_a_(0)
										.func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
				// NoiseDependant picks the count from surface noise: 5 placements where the noise
				// is below -0.8, otherwise 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
				// Set up with probability 0.3 and the value 20 on the chained call; this biome
				// uses 20 where the maple biome uses 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				// The cast gives the chained result the ConfiguredFeature type the settings
				// builder accepts. The replacement touches only the two block states in the list,
				// using a radius spread built from 2 and 3 and a half-height of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(7));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				// Vanilla decoration sets are appended after the custom features. Within a stage,
				// features run in the order they were added, so the custom trees are placed before
				// these.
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
				// The spawn builder gets one flag call and then two vanilla spawn groups.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// Rain, the TAIGA category and four float settings, followed by the built
				// ambience, spawns and generation settings, feed the final build call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.5f)
						.func_205420_b(0.1f).func_205414_c(0.25f).func_205417_d(0.8f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is in the mod's namespace; init finds the key again by looking this
				// biome up in WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:borealforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome object is resolved to its location in the world-gen biome registry, then
		// wrapped as a RegistryKey. The same key is rebuilt once for each call below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY,
						BiomeDictionary.Type.COLD});
		// Adds the biome to Forge's COOL list with weight 10. Weights are relative to the other
		// entries in that list, so doubling the value doubles its share.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}
}

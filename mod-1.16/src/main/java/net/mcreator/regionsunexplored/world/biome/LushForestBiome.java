/*
 * Builds one custom biome, registers it, and then adds it to Forge's biome generation list. The
 * constructor registers a handler on the mod event bus. When the Biome registry event fires, that
 * handler combines ambience, surface, structure, decoration and mob-spawn settings into one Biome.
 * It stores the Biome in the static field and registers it as "regions_unexplored:lush_forest".
 * During common setup, init reads the same static field, so it relies on Forge firing registry
 * events before common setup.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.OptionalInt;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class LushForestBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared between the handler, which writes it once, and init, which reads it; it stays null
	 * until the Biome registry event has run.
	 */
	public static Biome biome;
	/**
	 * The handler is registered at construction so it is on the bus before Forge fires registry
	 * events; the number given to super is passed on unchanged.
	 */
	public LushForestBiome(RegionsUnexploredModElements instance) {
		super(instance, 492);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds no reference to the element instance and reaches the outer class only through the
	 * static biome field.
	 */
	private static class BiomeRegisterHandler {
		/**
		 * The null check below means a repeated registry event neither rebuilds nor re-registers,
		 * so init always sees the first instance built.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The colour values go to the ambience builder as plain ints, unchanged.
				BiomeAmbience effects = ((new BiomeAmbience.Builder()).func_235239_a_((int)12638463).func_235246_b_((int)4159204).func_235248_c_((int)329011).func_242539_d(7972607).func_242540_e(-8924340).func_242541_f(-8602036).func_235238_a_());
				// The surface builder gets three block states, and the last two are the same
				// block; the sphere-replace feature further down targets these same states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// First tree: ForkyTrunkPlacer(7, 3, 2) gives a trunk of 7 plus 0..3 plus 0..2
				// blocks, so 7 to 12, with vines hung from its leaves. AtSurfaceWithExtraConfig(9,
				// 0.1f, 1) makes 9 attempts per chunk and adds 1 more with 10% chance, so 9 or 10
				// attempts, about 9.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a((int)2), FeatureSpread.func_242252_a((int)0)), new ForkyTrunkPlacer((int)7, (int)3, (int)2),
												new TwoLayerFeature((int)1, (int)0, (int)2))
														.func_236700_a_()
														.func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_))
														.func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int)9, 0.1f, 1))));
				// Second tree: FancyTrunkPlacer(8, 11, 0) gives a height of 8 plus 0..11, so 8 to
				// 19. The extra config gives 3 or 4 attempts per chunk, and the MOTION_BLOCKING
				// heightmap is used for placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()), new FancyFoliagePlacer(FeatureSpread.func_242252_a((int)2),
														FeatureSpread.func_242252_a((int)4), (int)4),
												new FancyTrunkPlacer((int)8, (int)11, (int)0), new TwoLayerFeature((int)0, (int)0, (int)0, OptionalInt.of((int)4)))
														.func_236700_a_()
														.func_236702_a_(Heightmap.Type.MOTION_BLOCKING)
														.func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_))
														.func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int)3, 0.1f, 1))));
				// A bush rather than a tree: StraightTrunkPlacer(1, 0, 0) always gives a trunk of
				// exactly 1 block, with bush foliage around it. It makes 5 or 6 attempts per
				// chunk, and MOTION_BLOCKING_NO_LEAVES is used for placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BushFoliagePlacer(FeatureSpread.func_242252_a((int)2), FeatureSpread.func_242252_a((int)1), (int)2),
												new StraightTrunkPlacer((int)1, (int)0, (int)0), new TwoLayerFeature((int)0, (int)0, (int)0))
														.func_236700_a_()
														.func_236701_a_((int)0)
														.func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES)
														.func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int)5, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 12) runs this cluster 5 times where the noise at the
				// position is below -0.8, and 12 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, (int)5, (int)12))));
				// A huge mushroom built from a cap state and a stem state, each with two
				// HugeMushroomBlock properties fixed; the final 1 is its foliage radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((BlockState)((BlockState)Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true))
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										(BlockState)((BlockState)Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)).func_206870_a(HugeMushroomBlock.field_196460_A,
												false)),
								(int)1)));
				// Second huge mushroom. Its stem state is the same one used just above, so both
				// mushroom kinds share a stem.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((BlockState)Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										(BlockState)((BlockState)Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)).func_206870_a(HugeMushroomBlock.field_196460_A,
												false)),
								(int)1)));
				// Configured with probability 0.3, and the integer 56 is applied before the
				// placement.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								((ConfiguredFeature)((ConfiguredFeature)Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f))).func_242731_b((int)56))
										.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature)((ConfiguredFeature)((ConfiguredFeature)Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d))
								.func_227228_a_(Features.Placements.field_244000_k)).func_227228_a_(Features.Placements.field_244001_l).func_242731_b((int)1));
				// Swaps in a new block only where the existing block matches one of the two listed
				// states. These are the surface builder's top and under blocks, so it only reworks
				// this biome's own ground. It is applied with the integer 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature)((ConfiguredFeature)Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a((int)2, (int)4), (int)2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)).func_242731_b((int)5));
				// The vanilla default sets are appended after the custom features, so in any stage
				// they share, they run after them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				// One explicit creature entry with weight 40 and group size 1 to 2; the default
				// helpers then add their own entries, the first with the values 10, 2 and 15.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200783_W, 40, 1, 2));
				DefaultBiomeFeatures.func_243716_a(mobSpawnInfo, (int)10, (int)2, (int)15);
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// Uses the RAIN type and JUNGLE category, and passes the four floats to the
				// builder unchanged; the spawn and generation builders are each built exactly once
				// here.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(-0.1f).func_205420_b(0.6f).func_205414_c(1.1f).func_205417_d(1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set just before registering; init later looks the biome up
				// from this same object.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:lush_forest"));
			}
		}
	}

	/**
	 * Adds the biome to Forge's DESERT list with weight 10, weighed against the other entries in
	 * that list; if the registry event had not filled biome first, there would be nothing to look
	 * up.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), (int)10));
	}
}

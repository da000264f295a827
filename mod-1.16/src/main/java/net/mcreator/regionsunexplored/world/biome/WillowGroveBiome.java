/*
 * Defines a mod element that builds one SWAMP-category biome and adds it to Forge's WARM biome
 * list. The constructor hooks a handler onto the mod event bus. On the Biome registry event, the
 * handler chains builders for ambience, surface, two willow tree variants, and several vegetation
 * and sphere-replace decorations. It also adds one structure, preset feature groups and mob
 * spawns. The result is kept in the static field and registered as
 * "regions_unexplored:willow_grove". init then uses that field to look up the registry name, so
 * the biome must have been built by then.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.OptionalInt;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.WillowWoodLeavesBlock;
import net.mcreator.regionsunexplored.block.WillowWoodLogBlock;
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
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class WillowGroveBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Assigned once by the registration handler and read by init; null until the registry event
	 * has fired.
	 */
	public static Biome biome;

	public WillowGroveBiome(RegionsUnexploredModElements instance) {
		super(instance, 402);
		// Registering an instance lets the handler's non-static @SubscribeEvent method receive the
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register only once
			if (biome != null)
				return;
			// The same six-value ambience chain as the tundra biome, differing only in the last
			// two values.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-9855143).func_242541_f(-10905784).func_235238_a_();
			// The surface config repeats its second block state as the third.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The smaller willow uses a straight trunk, blob foliage and the vine decorator.
			// AtSurfaceWithExtraConfig(2, 0.1F, 1) places 2 trees per chunk plus a 10% chance of 1
			// more, so 2 or 3.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(WillowWoodLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(WillowWoodLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(3), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(5, 3, 0), new TwoLayerFeature(1, 0, 1)).func_236701_a_(1)
											.func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// The larger willow uses a fancy trunk and fancy foliage. With
			// AtSurfaceWithExtraConfig(5, 0.1F, 1) it places 5 per chunk, or 6 in one chunk out of
			// ten. The MOTION_BLOCKING heightmap is set on this tree config only.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(WillowWoodLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(WillowWoodLeavesBlock.block.func_176223_P()),
									new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
									new FancyTrunkPlacer(8, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_()
											.func_236702_a_(Heightmap.Type.MOTION_BLOCKING)
											.func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// The same noise-dependent count as in the tundra biome: 5 below a noise value of -0.8
			// and 12 above it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 12))));
			// ProbabilityConfig(0.3f) is combined with a count of 56, so this feature gets 56
			// attempts per chunk, each configured with a 0.3 probability.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig(0.3f))).func_242731_b(56)).func_227228_a_(Features.Placements.field_244003_n));
			// A count of 1 after two placement modifiers gives a single attempt per chunk.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
			// This sphere replace turns blocks matching the two listed states into another block
			// state, twice per chunk, with a half-height of 2.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
			// The same targets and half-height as the feature above, but with a different
			// replacement block, a different radius spread and a single attempt per chunk.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
			// The seven DefaultBiomeFeatures helpers each append preset groups to the same
			// builder, after the custom features above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// This helper takes the three ints 10, 2 and 15 along with the builder. The helpers on
			// the next two lines add further presets to the same spawn list.
			DefaultBiomeFeatures.func_243716_a(mobSpawnInfo, 10, 2, 15);
			DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
			DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
			// SWAMP category and RAIN type, followed by the floats -0.1, 0.2, 0.6 and 1 in builder
			// order. The built biome is stored in the shared field before registration.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.1f)
					.func_205420_b(0.2f).func_205414_c(0.6f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same biome, so init's later lookup finds this exact
			// object.
			event.getRegistry().register(biome.setRegistryName("regions_unexplored:willow_grove"));
		}
	}

	/**
	 * Forge fires registry events before common setup, so biome is already built here. The entry
	 * goes into the WARM list with weight 10, independent of the SWAMP category set on the biome
	 * itself.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry name read from WorldGenRegistries is turned into a RegistryKey for the
		// biome registry, which is the form BiomeEntry accepts.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}

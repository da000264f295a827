/*
 * Builds one forest biome, registers it with the game and adds it to Forge's biome lists for world
 * generation. The constructor hooks a private handler onto the mod event bus. When the biome
 * registry event fires, the handler assembles colors, the surface, structures, two tree types,
 * other decoration and mob spawns. It stores the result in the static biome field and registers
 * it. During common setup, init reads that same field to tag the biome and give it a spawn weight,
 * so it relies on registration having already run.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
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
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class SilverBirchForestBiome extends RegionsUnexploredModElements.ModElement {

	/**
	 * Stays null until the registry event has run; the handler's null check and init both read it.
	 */
	public static Biome biome;

	public SilverBirchForestBiome(RegionsUnexploredModElements instance) {
		super(instance, 99);
		// Without this, registerBiomes is never called, biome stays null and init has nothing to
		// look up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here instead of building a second Biome under the
			// same name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-8865963).func_242541_f(-6438057).func_235238_a_();
			// SurfaceBuilderConfig takes the top, under and underwater states; the last two are
			// the same block here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// Trunk height is base 7 plus 0 to 4 plus 0, so 7 to 11 blocks, with blob foliage of
			// radius 2 and height 3 in silver birch leaves. Placement gives 7 trees per chunk,
			// with a 0.1 chance of 1 more, so 7 or 8. SilverBirchLeavesBlock.block must be set by
			// now, which Forge's block-before-biome registry order provides.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
							new SimpleBlockStateProvider(SilverBirchLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 4, 0),
							new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
			// A shorter tree with the same foliage shape and another leaf block: trunk 5 plus 0 to
			// 2, so 5 to 7 tall, placed 3 times per chunk with a 0.1 chance of one extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// NoiseDependant uses its first count where noise is below -0.8 and its second above;
			// both are 5, so the count does not vary.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(6)
							.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
			// SphereReplaceConfig takes the new state, a radius spread built from 2 and 4, a half
			// height of 2 and the states it may overwrite. These are the same two states used for
			// the surface, so patches replace only ground blocks.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// Same patch shape with another block and a spread built from 2 and 3.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// Default groups are appended after the custom features, so within a shared stage they
			// come after the trees and patches.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
			// The two default helpers given mobSpawnInfo fill spawns; the one between them still
			// adds to the generation settings, which is fine because those are not built until the
			// end.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
			DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
			// Both builders are finalized only below, after every feature and spawn is added;
			// anything added after these calls would not reach the biome.
			Biome.Builder biomeBuilder = new Biome.Builder();
			biomeBuilder.func_205415_a(Biome.RainType.RAIN);
			biomeBuilder.func_205419_a(Biome.Category.FOREST);
			biomeBuilder.func_205421_a(0.4f);
			biomeBuilder.func_205420_b(0.4f);
			biomeBuilder.func_205414_c(0.7f);
			biomeBuilder.func_205417_d(0.5f);
			biomeBuilder.func_235097_a_(effects);
			biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
			biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigned before registering, so the field is set from here on for the guard and for
			// init.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("regions_unexplored:silver_birch_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's key through the static field, so this needs registerBiomes to have
		// run; Forge fires registry events before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT });
		// The weight is relative to the other COOL entries: with one other entry of weight 10,
		// this biome would be picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}

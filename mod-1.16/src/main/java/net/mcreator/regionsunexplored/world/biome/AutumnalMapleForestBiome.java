/*
 * Builds one biome for the mod and adds it to world generation in two phases. When the mod event
 * bus delivers the biome registry event, a handler fills in the ambience, surface builder,
 * vegetation features and mob spawns. It then builds a single Biome, stores it in the static field
 * and registers it under regions_unexplored:autumnal_maple_forest. Later, during common setup,
 * init reads that same static field to tag the biome with BiomeDictionary types and add it to the
 * ICY BiomeManager list. The static field is the only state shared between the two phases, so
 * registration must have run before init.
 */
package net.mcreator.regionsunexplored.world.biome;

import java.util.OptionalInt;

import net.mcreator.regionsunexplored.ConfiguredModSurfaceBuilders;
import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.DeadLeavesBlock;
import net.mcreator.regionsunexplored.block.MapleLogBlock;
import net.mcreator.regionsunexplored.block.OrangeMapleLeavesBlock;
import net.mcreator.regionsunexplored.block.RedMapleLeavesBlock;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Instances are mod elements whose constructor hooks a registry handler onto the mod event bus, so
 * nothing is built until Forge fires the biome registry event.
 */
@RegionsUnexploredModElements.ModElement.Tag
public class AutumnalMapleForestBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Holds the single built Biome: it stays null until the registry handler runs, and init reads
	 * it, so init depends on registration having happened first.
	 */
	public static Biome biome;

	public AutumnalMapleForestBiome(RegionsUnexploredModElements instance) {
		super(instance, 128);
		// A fresh handler instance is registered rather than this element, so only the handler's
		// @SubscribeEvent method receives the Register<Biome> event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested, so it carries no reference to an element instance and writes the outer static
	 * biome field directly.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again, the first Biome is kept and the later delivery
			// builds and registers nothing.
			if (biome == null) {
				// The ambience is built first but is only attached to the biome at the final
				// Biome.Builder call.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-5718172).func_242541_f(-4733087).func_235238_a_();
				// The generation builder starts from the mod's AUTUMNAL_TAIGA surface builder, the
				// same one the taiga biome uses, and every feature below is added to this one
				// builder.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(ConfiguredModSurfaceBuilders.AUTUMNAL_TAIGA);
				// Six tree entries follow, all in VEGETAL_DECORATION. AtSurfaceWithExtraConfig(3,
				// 0.1F, 1) gives 3 placements per chunk plus a 10% chance of 1 more, so 3 or 4.
				// StraightTrunkPlacer(6, 2, 0) gives a trunk of base 6 plus a random 0..2 plus
				// 0..0, so 6 to 8 blocks.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(RedMapleLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Same shape as the red maple tree but with orange leaves and a trunk base of 5,
				// so 5 to 7 blocks.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(OrangeMapleLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Dead-leaf variant with a base of 4, the shortest straight trunk in this biome at
				// 4 to 6 blocks.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(DeadLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Pairs a vanilla Blocks log with the mod's silver birch leaves. The count drops
				// to 2, so 2 or 3 per chunk with the 10% extra, and the trunk reaches 7 to 9
				// blocks.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
												new SimpleBlockStateProvider(SilverBirchLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
												new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Large variant whose FancyTrunkPlacer(8, 11, 0) yields 8 to 19 blocks by the same
				// base-plus-random rule. Its TwoLayerFeature carries OptionalInt.of(4) and its
				// config sets the MOTION_BLOCKING heightmap. With a count of 1 it gives 1
				// placement per chunk, or 2 with the 10% extra.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(OrangeMapleLeavesBlock.block.func_176223_P()),
												new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4), new FancyTrunkPlacer(8, 11, 0),
												new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING)
												.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Red-leaved copy of the large orange tree, with identical trunk, foliage and
				// placement numbers.
				biomeGenerationSettings
						.func_242513_a(
								GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(RedMapleLeavesBlock.block.func_176223_P()),
												new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4), new FancyTrunkPlacer(8, 11, 0),
												new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING)
												.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 10) picks the count from surface noise: 5 where the
				// noise is below -0.8 and 10 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// The trailing integer 4 is the only number that differs from the taiga's copy of
				// this feature, which passes 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// These vanilla DefaultBiomeFeatures helpers mutate the same generation builder in
				// place, adding shared content after the custom trees.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawns go into a separate builder filled by the two helpers that take
				// mobSpawnInfo; the call between them still targets the generation builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// Both builders are finalised only here, so every feature and spawn must be added
				// above this line. The finished Biome is stored in the static field before it is
				// registered, so init can read it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.25F).func_205420_b(0.2F).func_205414_c(0.225F)
						.func_205417_d(0.3F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which lets it be registered in the
				// same expression.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:autumnal_maple_forest"));
			}
		}
	}

	/**
	 * Builds the same RegistryKey twice, once for each call, by passing the registered biome to a
	 * WorldGenRegistries lookup and wrapping the result with RegistryKey.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as FOREST, COLD, DENSE and DRY for any code that queries BiomeDictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY });
		// Adds the biome to the ICY list with weight 20, while the taiga biome uses COOL with 17;
		// BiomeManager weights only compete with other entries in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}
}

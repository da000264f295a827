/*
 * Builds one custom biome, registers it with Forge under "regions_unexplored:deciduous_forest",
 * and later adds it to the WARM biome pool. When the mod element is created, it registers a
 * handler on the mod event bus. When Forge fires the Biome registry event, that handler assembles
 * colours, surface, structures, trees, vegetation and mob spawns, then stores the finished Biome
 * in the static field. The init method runs at common setup and reads that same static field. It
 * therefore depends on the registry event having already filled the field.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.OptionalInt;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.MapleLeavesBlock;
import net.mcreator.regionsunexplored.block.MapleLogBlock;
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
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element that owns the biome. The tag annotation and the ModElement base tie it into
 * RegionsUnexploredModElements, while this class supplies only biome construction and the setup
 * hook.
 */
@RegionsUnexploredModElements.ModElement.Tag
public class DeciduousForestBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Written only inside registerBiomes. It stays null until the registry event fires, and init
	 * reads it to build the registry key.
	 */
	public static Biome biome;

	public DeciduousForestBiome(RegionsUnexploredModElements instance) {
		// The constructor passes 97 to the base class unchanged. The handler goes on the mod event
		// bus, not the Forge bus, because RegistryEvent.Register is delivered there.
		super(instance, 97);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (DeciduousForestBiome.biome == null) {
				// Six integer colour values are fed into the ambience builder. The fifth and sixth
				// are both -7491753, so those two settings share one colour.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-7491753).func_242541_f(-7491753)
						.func_235238_a_();
				// The surface builder is SurfaceBuilder.field_215400_K configured with
				// SurfaceBuilder.field_215425_v. Every feature below is added to this same builder
				// before func_242508_a turns it into settings at biome creation.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215400_K.func_242929_a(SurfaceBuilder.field_215425_v));
				// Four structure entries from StructureFeatures are attached to the builder one
				// after another.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// First tree: trunk from Blocks.field_196617_K, leaves from Blocks.field_196642_W,
				// bush foliage, and StraightTrunkPlacer(1, 0, 0). Height is base + nextInt(0+1) +
				// nextInt(0+1), so it is always 1. AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5
				// attempts per chunk plus a 10% chance of 1 more, so 5 or 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
						new BushFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(1), 2),
						new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)).func_236700_a_().func_236701_a_(0).func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Second tree: the same trunk block with MapleLeavesBlock leaves. It uses a fancy
				// foliage and trunk pair with a two-layer size capped by OptionalInt.of(4).
				// FancyTrunkPlacer(8, 11, 0) gives heights from 8 + 0..11 + 0, so 8 to 19.
				// Placement density matches the first tree, 5 or 6 per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(MapleLeavesBlock.block.func_176223_P()),
						new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
						new FancyTrunkPlacer(8, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Third tree is built entirely from the mod's own MapleLogBlock and
				// MapleLeavesBlock. StraightTrunkPlacer(7, 2, 0) yields heights 7 to 9.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places 1 per chunk, or 2 with 10% chance,
				// so it is the rarest tree here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(MapleLeavesBlock.block.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 11) picks its count from surface noise. Where noise is
				// below -0.8 it uses 5, otherwise 11, so most of the biome receives the denser 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 11))));
				// Uses ProbabilityConfig(0.3f) with func_242731_b(7). The other vegetation entries
				// here use Features.Placements.field_244002_m or field_244000_k, while this one
				// uses Features.Placements.field_244003_n.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(7).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Disk replacement: Blocks.field_150354_m replaces only Blocks.field_196658_i or
				// Blocks.field_150346_d inside the disk, with half-height 2. Any other block in
				// range is left alone.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2)));
				// Same disk rule as the previous one but filled with Blocks.field_150351_n and
				// using a 2,3 spread instead of 2,4. Its func_242731_b value is 4 against 2 above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
						.func_242731_b(4));
				// Six stock DefaultBiomeFeatures helpers append their own features to the same
				// builder. They must run before func_242508_a below, or their features would be
				// missing from the built settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				// Spawns come only from the two DefaultBiomeFeatures helpers that follow. No
				// Spawners entry is added by hand.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// Combines rain type, FOREST category, the four float parameters, the ambience and
				// both built settings into the Biome. Storing it in the static field both marks
				// registration as done and makes it visible to init.
				DeciduousForestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.8f).func_205417_d(0.8f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(DeciduousForestBiome.biome.setRegistryName("regions_unexplored:deciduous_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Wraps the result of WorldGenRegistries.field_243657_i.func_177774_c(biome) in a
		// RegistryKey of Registry.field_239720_u_. The key goes into the WARM pool with weight 10,
		// so its share of that pool is 10 divided by the pool's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}

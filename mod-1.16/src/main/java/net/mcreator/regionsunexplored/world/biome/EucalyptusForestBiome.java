/*
 * Builds and registers the "regions_unexplored:eucalyptus_forest" biome, then at setup tags it in
 * the BiomeDictionary and adds it to the DESERT pool. Construction registers a handler on the mod
 * event bus. The Biome registry event makes that handler assemble ambience, a surface from three
 * explicit block states, structures, one tree type, vegetation and spawns into the static field.
 * init reads that field twice to build identical registry keys, so it relies on registration
 * having run first.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.EucalyptusLeavesBlock;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class EucalyptusForestBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Null until registerBiomes builds the biome. The handler's null check and both key lookups in
	 * init go through this one field.
	 */
	public static Biome biome;

	public EucalyptusForestBiome(RegionsUnexploredModElements instance) {
		// The constructor hands 101 to the base class unchanged and subscribes the handler so
		// Forge calls it during Biome registration.
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Stateless holder for the registry listener. The biome it builds lives on the outer class.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (EucalyptusForestBiome.biome == null) {
				// Ambience colour integers passed straight to the builder. Unlike the fifth and
				// sixth values in matching settings elsewhere, here they differ: -8273825 and
				// -9651647.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-8273825).func_242541_f(-9651647)
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order. Here
				// the top is Blocks.field_196658_i and both lower layers are
				// Blocks.field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Three structure entries from StructureFeatures are attached to the generation
				// builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// The only tree here: trunk Blocks.field_196617_K with EucalyptusLeavesBlock
				// leaves and acacia-style foliage. ForkyTrunkPlacer(1, 2, 2) gives heights 1 +
				// 0..2 + 0..2, so 1 to 5. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4 per chunk,
				// or 5 with 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(EucalyptusLeavesBlock.block.func_176223_P()),
						new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(1, 2, 2),
						new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 17) gives 5 where noise falls below -0.8 and 17
				// elsewhere. The same rule is repeated for the next two entries, each with a
				// different Features.Configs entry.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 17))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243978_b).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 17))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243983_g).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 17))));
				// Uses ProbabilityConfig(0.3f) with func_242731_b(10), under placement
				// Features.Placements.field_244003_n.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(10).func_227228_a_(Features.Placements.field_244003_n));
				// Same configuration as the field_243980_d entry in the deciduous biome, but
				// func_242731_b is 1 instead of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Blocks.field_150354_m replaces only Blocks.field_196658_i or
				// Blocks.field_150346_d within a half-height of 2. Those two blocks are the ones
				// the surface config places, so these disks can find targets on the surface.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
				// Second disk with Blocks.field_150351_n, a 2,3 spread, and func_242731_b of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
						.func_242731_b(1));
				// Stock helpers append their features. Another helper on the same generation
				// builder is called at 205, after the spawn setup, and still counts because the
				// settings are only built at 207.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds a CREATURE spawner for EntityType.field_200783_W with weight 40 and group
				// size 1 to 2. It is registered before the default helpers below add their own
				// spawns to the same builder.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200783_W, 40, 1, 2));
				DefaultBiomeFeatures.func_243716_a(mobSpawnInfo, 10, 2, 15);
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// JUNGLE category with floats 0.5, 0.4, 0.95 and 0.8. Both builders are finalised
				// here, so anything added to them after this line would not reach the biome.
				EucalyptusForestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.5f).func_205420_b(0.4f).func_205414_c(0.95f).func_205417_d(0.8f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers under the mod namespace. The null check above prevents building and
				// registering a second Biome object if the event runs again.
				event.getRegistry().register(EucalyptusForestBiome.biome.setRegistryName("regions_unexplored:eucalyptus_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds four BiomeDictionary types to the biome's key: HOT, SPARSE, WET and JUNGLE.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.JUNGLE);
		// Rebuilds the same key as the line above. The biome enters the DESERT pool with weight
		// 10, not a jungle pool, even though its category and dictionary tags name JUNGLE.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}

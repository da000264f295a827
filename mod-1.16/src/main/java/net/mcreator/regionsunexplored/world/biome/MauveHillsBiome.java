/*
 * Defines the mauve hills biome and hands it to Forge in two steps. The constructor subscribes a
 * handler on the mod event bus. When the biome registry event fires, the handler builds a Biome
 * from several parts: ambience with a particle effect, surface, structures, three tree features,
 * ground vegetation, default feature groups and mob spawns. It stores that Biome in the static
 * field and registers it as regions_unexplored:mauve_hills. Later, init reads the same field and
 * adds the biome to the WARM list, so init only works after the registry event has set it.
 */
package net.mcreator.regionsunexplored.world.biome;

import java.util.OptionalInt;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.MauveLeavesBlock;
import net.mcreator.regionsunexplored.particle.MauveParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class MauveHillsBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared state between the registry handler, which assigns it once, and init, which reads it;
	 * it stays null until the biome registry event has run.
	 */
	public static Biome biome;
	public MauveHillsBiome(RegionsUnexploredModElements instance) {
		super(instance, 498);
		// Registering an instance makes Forge call the non-static @SubscribeEvent method on it;
		// the handler keeps no state of its own and reaches the biome only through the static
		// field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event is delivered
			// again; once set, the field is never replaced here.
			if (MauveHillsBiome.biome == null) {
				// MauveParticle.particle is read at the moment this event runs, so that field must
				// already hold the particle; 0.005F is the probability handed to
				// ParticleEffectAmbience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11230855).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-12810288).func_242541_f(-9259116)
						.func_235244_a_(new ParticleEffectAmbience(MauveParticle.particle, 0.005F)).func_235238_a_();
				// The second and third SurfaceBuilderConfig arguments get the same block state, so
				// both lower surface layers match.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// First tree: straight trunk with mauve leaves, where MauveLeavesBlock.block is
				// read now and must already be set. AtSurfaceWithExtraConfig(5, 0.1F, 1) tries 5
				// times per chunk, with a 10% chance of 1 extra, giving 5 or 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(((new BaseTreeFeatureConfig
								.Builder(
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(MauveLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 3, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_())
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// Same shape as the first tree except a trunk base of 5 instead of 4 and a vanilla
				// leaf state; AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 tries per chunk, or 3
				// about one chunk in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(((new BaseTreeFeatureConfig
								.Builder(
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 3, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_())
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// Third tree uses the fancy trunk and foliage placers with mauve leaves and the
				// MOTION_BLOCKING heightmap, and its TwoLayerFeature carries OptionalInt.of(4)
				// where the other two trees pass none; AtSurfaceWithExtraConfig(3, 0.1F, 1) yields
				// 3 or 4 tries per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(((new BaseTreeFeatureConfig
								.Builder(
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(MauveLeavesBlock.block.func_176223_P()),
										new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
										new FancyTrunkPlacer(8, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_()
												.func_236702_a_(Heightmap.Type.MOTION_BLOCKING))
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 7) picks the count from placement noise: 5 where the
				// noise is below -0.8, 7 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
				// The feature gets a 0.3 chance from ProbabilityConfig, and the count of 56
				// repeats its placement that many times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(56).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Default feature groups are appended after the custom decorations, and within a
				// generation stage features keep the order in which they were added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				// Spawns use their own builder, so the generation-settings call placed among these
				// spawn calls still goes to the feature builder and only affects feature order.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				// Both builders are finished here and combined with the ambience, so every feature
				// and spawn must be added above this point; RainType.RAIN and Category.FOREST are
				// fixed here as well.
				MauveHillsBiome.biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.125F)
						.func_205420_b(0.3F).func_205414_c(0.6F).func_205417_d(0.6F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// setRegistryName returns the same biome, so the named object is both registered
				// and kept in the static field for init.
				event.getRegistry().register(MauveHillsBiome.biome.setRegistryName("regions_unexplored:mauve_hills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored biome in the world-gen biome registry, wraps the result in a
		// RegistryKey and adds it to Forge's WARM list with weight 5; a null biome here means the
		// registry event has not run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}

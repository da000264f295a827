/*
 * Defines the overworld biome registered as regions_unexplored:scorch, using the same two-phase
 * pattern as RedwoodsBiome. The constructor subscribes a handler to the mod event bus. On the
 * biome registry event, the handler builds a biome with no rain, a particle ambience, four
 * dead-log tree variants and vanilla default features, stores it in the static field and registers
 * it. init runs at common setup and reads that field to add a BiomeManager entry with weight 4, so
 * it relies on the registry event having filled the field first.
 */
package net.mcreator.regionsunexplored.world.biome;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.DeadLeavesBlock;
import net.mcreator.regionsunexplored.block.DeadLogBlock;
import net.mcreator.regionsunexplored.block.DeadPineLeavesBlock;
import net.mcreator.regionsunexplored.block.PineLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class ScorchBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init. Null means the biome has not been built
	 * yet.
	 */
	public static Biome biome;
	public ScorchBiome(RegionsUnexploredModElements instance) {
		super(instance, 501);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike RedwoodsBiome, no BiomeDictionary types are added here; init only creates the
		// weighted BiomeManager entry, with weight 4.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The same once-only guard as in RedwoodsBiome: repeated registry events keep the
			// first biome and register nothing more.
			if (ScorchBiome.biome == null) {
				// Besides the packed colour values, this ambience carries a ParticleEffectAmbience
				// whose 0.01F is the probability used when spawning that particle.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6384241).func_235246_b_(-10129331).func_235248_c_(-10989767)
						.func_242539_d(-9146774).func_242540_e(-8949914).func_242541_f(-8621472)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.01F)).func_235238_a_();
				// The top surface block differs from the redwoods one, while both lower slots
				// reuse the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// All four tree features use DeadLogBlock as the trunk. This one and the next are
				// identical except for the leaves, DeadPineLeavesBlock here and PineLeavesBlock
				// next. StraightTrunkPlacer(10, 2, 2) gives trunks of 10 to 14 blocks, placed 3
				// per chunk plus 1 more with a 10% chance. Each referenced block field must be
				// non-null when the event runs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DeadLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DeadPineLeavesBlock.block.func_176223_P()),
								new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2),
										FeatureSpread.func_242253_a(5, 5)),
								new StraightTrunkPlacer(10, 2, 2), new TwoLayerFeature(2, 0, 2)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DeadLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PineLeavesBlock.block.func_176223_P()),
								new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2),
										FeatureSpread.func_242253_a(5, 5)),
								new StraightTrunkPlacer(10, 2, 2), new TwoLayerFeature(2, 0, 2)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// The last two trees use a BlobFoliagePlacer over StraightTrunkPlacer(5, 3, 0),
				// giving trunks of 5 to 8 blocks, placed 2 per chunk plus a 10% chance of 1 more.
				// They differ only in leaves: DeadLeavesBlock here and a vanilla block in the next
				// one.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DeadLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DeadLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 3, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DeadLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 3, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// NoiseDependant(-0.8D, 5, 1) gives 5 placements where noise is below -0.8 and
				// only 1 elsewhere. This reverses the bias of the redwoods version, which uses 5
				// and 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// func_243744_g is called six times in a row on the same builder. Each call
				// appends its additions again rather than merging them, so they are present six
				// times.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				// func_243737_c is likewise applied twice, so whatever it adds appears twice in
				// the spawn builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// The biome uses RainType.NONE and category FOREST. The spawn and generation
				// builders are built here, so every addition above must precede this statement.
				ScorchBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.11F)
						.func_205420_b(0.1F).func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the registered object is the one
				// stored in the static field that init later reads.
				event.getRegistry().register(ScorchBiome.biome.setRegistryName("regions_unexplored:scorch"));
			}
		}
	}
}

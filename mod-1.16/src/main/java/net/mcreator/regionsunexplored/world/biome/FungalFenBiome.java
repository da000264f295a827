/*
 * Builds a rainy, JUNGLE-category Biome with a dense mix of custom trees, clusters and vanilla
 * defaults, and adds it to world generation. The constructor subscribes a handler to the mod bus.
 * On the Biome registry event, the handler fills one generation builder in a fixed order: surface,
 * then two structures, then eight vegetal features, then default feature sets. It then builds the
 * Biome, stores it in the static field and registers it. Common setup reads the field to add the
 * biome to Forge's WARM list with weight 4, so it comes up less often than a weight-10 entry.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.PineLeavesBlock;
import net.mcreator.regionsunexplored.block.PineLogBlock;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.SpruceFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class FungalFenBiome extends RegionsUnexploredModElements.ModElement {
   /**
    * Written once by the registry handler and read by init. It is null until the handler has run.
    */
   public static Biome biome;

   public FungalFenBiome(RegionsUnexploredModElements instance) {
      super(instance, 541);
      // The handler must be on the mod bus before the Biome registry event fires, which is why it
      // is subscribed while the element is constructed.
      FMLJavaModLoadingContext.get().getModEventBus().register(new FungalFenBiome.BiomeRegisterHandler());
   }

   private static class BiomeRegisterHandler {
      @SubscribeEvent
      public void registerBiomes(RegistryEvent.Register<Biome> event) {
         // On a repeated event, the first Biome is kept and nothing is registered again.
         if (FungalFenBiome.biome == null) {
            // Besides the colour settings, attaches a ParticleEffectAmbience with probability
            // 0.005, so the biome shows ambient particles of that vanilla type at that rate.
            BiomeAmbience effects = (new net.minecraft.world.biome.BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-435307641).func_235248_c_(-435242116).func_242539_d(-427965270).func_242540_e(-433341681).func_242541_f(-430585537).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239815_ao_, 0.005F)).func_235238_a_();
            // The surface uses one vanilla block on top and a second vanilla block for both the
            // lower and underwater layers.
            BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
            // Structures are added to the same builder before any decoration features.
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
            // A cluster feature whose count comes from NoiseDependant(-0.8, 5, 12). It gets 5 when
            // the sampled noise is below -0.8 and 12 otherwise.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
            // Two shared placement decorators are chained onto this cluster before the trailing
            // count of 1 is applied.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature)Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
            // Forked tree using ForkyTrunkPlacer(7, 3, 2). The trunk height is 7 plus up to 3 plus
            // up to 2, so 7 to 12 blocks. AtSurfaceWithExtraConfig(2, 0.1, 1) places 2 per chunk,
            // with a 10% chance of one more.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()), new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(7, 3, 2), new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
            // Same forked shape as the tree above, with a different leaf block and
            // ForkyTrunkPlacer(3, 3, 2), which gives trunks of 3 to 8 blocks at the same 2-or-3
            // rate.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()), new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(3, 3, 2), new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
            // Uses ProbabilityConfig(0.3) and is repeated 35 times. The shared placement decorator
            // is chained after the count, so it applies to each of the 35 attempts.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((ConfiguredFeature)Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(35)).func_227228_a_(Features.Placements.field_244003_n));
            // Unlike the features around it, this cluster of a single vanilla block has no
            // placement decorators chained on. Its builder is given 7 before it is built.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(7).func_227317_b_().func_227322_d_()));
            // Pine tree from the mod's PineLogBlock and PineLeavesBlock, both of which must be set
            // by the time this runs. StraightTrunkPlacer(10, 5, 2) gives trunks of 10 to 17
            // blocks. LeaveVineTreeDecorator hangs vines from the leaves. Placement is 6 per
            // chunk, with a 10% chance of a seventh.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PineLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(PineLeavesBlock.block.func_176223_P()), new SpruceFoliagePlacer(FeatureSpread.func_242253_a(2, 1), FeatureSpread.func_242253_a(2, 2), FeatureSpread.func_242253_a(5, 5)), new StraightTrunkPlacer(10, 5, 2), new TwoLayerFeature(2, 0, 2))).func_236700_a_().func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
            // A second straight tree using StraightTrunkPlacer(8, 2, 0), so trunks are 8 to 10
            // blocks, with BlobFoliagePlacer foliage of height 3. Like the pine, it is placed 6 or
            // 7 times per chunk.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
            // The default feature sets are appended after the custom vegetation, so within the
            // VEGETAL_DECORATION stage they come after the features added above.
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243712_Z(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
            // The mob-spawn builder gets two default spawn sets before it is built into the Biome
            // below.
            MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
            DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
            DefaultBiomeFeatures.func_243745_g(mobSpawnInfo);
            // Fixes rain precipitation and the JUNGLE category. Both builders are turned into
            // finished settings here, so any later additions to them would not reach this Biome.
            FungalFenBiome.biome = (new net.minecraft.world.biome.Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.155F).func_205420_b(0.25F).func_205414_c(0.8F).func_205417_d(0.9F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            // The registry name is fixed, and init later recovers the biome's key from the
            // registry by this same object.
            event.getRegistry().register(FungalFenBiome.biome.setRegistryName("regions_unexplored:fungal_fen"));
         }

      }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Needs the biome stored by registerBiomes. The weight of 4 makes this entry less likely to
      // be chosen than weight-10 entries in the WARM list.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
   }
}

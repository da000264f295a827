/*
 * Builds one snowy, ICY-category Biome and puts it into world generation in two steps. The
 * constructor subscribes a handler to the mod event bus. When the Biome registry event fires, the
 * handler combines ambience, surface, feature and mob-spawn settings into one Biome, stores it in
 * the static field and registers it under a fixed name. Common setup later reads that same field
 * to add the biome to Forge's ICY biome list with weight 10.
 */
package net.mcreator.regionsunexplored.world.biome;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.SnowySoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class FrozenForestBiome extends RegionsUnexploredModElements.ModElement {
   /**
    * The registry handler assigns this once and init reads it. It stays null until the Biome
    * registry event has run the handler.
    */
   public static Biome biome;

   public FrozenForestBiome(RegionsUnexploredModElements instance) {
      super(instance, 477);
      // Subscribing during construction puts the handler on the mod bus before the Biome registry
      // event fires. An instance is registered, so its non-static @SubscribeEvent method is the
      // one that receives the event.
      FMLJavaModLoadingContext.get().getModEventBus().register(new FrozenForestBiome.BiomeRegisterHandler());
   }

   private static class BiomeRegisterHandler {
      @SubscribeEvent
      public void registerBiomes(RegistryEvent.Register<Biome> event) {
         // If the event arrives again, the first Biome stays in place and nothing is registered
         // twice.
         if (FrozenForestBiome.biome == null) {
            BiomeAmbience effects = (new net.minecraft.world.biome.BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-9922472).func_242541_f(-9917084).func_235238_a_();
            // SurfaceBuilderConfig takes three block states in order: the mod's SnowySoilBlock on
            // top, then two vanilla Blocks fields for the lower and underwater layers.
            // SnowySoilBlock.block must already hold its block when this runs.
            BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SnowySoilBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
            // Each DefaultBiomeFeatures helper adds its features to the same builder, so all of
            // them must run before the builder is built into settings below.
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
            MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
            DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
            DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
            // Fixes snow precipitation and the ICY category. The spawn and generation builders are
            // only turned into finished settings here, so nothing added to them after this line
            // reaches the Biome.
            FrozenForestBiome.biome = (new net.minecraft.world.biome.Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.2F).func_205420_b(0.1F).func_205414_c(-0.1F).func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            event.getRegistry().register(FrozenForestBiome.biome.setRegistryName("regions_unexplored:frozen_forest"));
         }

      }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Depends on registerBiomes having stored the biome. The RegistryKey is formed from the name
      // that the WorldGenRegistries registry reports for that same Biome object. The weight of 10
      // sets how often it is picked relative to other ICY entries.
      BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
   }
}

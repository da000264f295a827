/*
 * Builds an ICY-category, snow-precipitation Biome whose ground is made of two vanilla blocks, and
 * adds it to world generation. The constructor subscribes a handler to the mod bus. On the Biome
 * registry event, that handler assembles ambience, surface, default features and default spawns
 * into one Biome, stores it in the static field and registers it. Common setup reads the same
 * field to add the biome to Forge's ICY list with weight 10.
 */
package net.mcreator.regionsunexplored.world.biome;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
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
public class GlacierBiome extends RegionsUnexploredModElements.ModElement {
   /**
    * Assigned only by the registry handler and read by init, so it is null until the registry
    * event has been handled.
    */
   public static Biome biome;

   public GlacierBiome(RegionsUnexploredModElements instance) {
      super(instance, 484);
      // Subscribing in the constructor ensures the handler is listening before the Biome registry
      // event fires.
      FMLJavaModLoadingContext.get().getModEventBus().register(new GlacierBiome.BiomeRegisterHandler());
   }

   private static class BiomeRegisterHandler {
      @SubscribeEvent
      public void registerBiomes(RegistryEvent.Register<Biome> event) {
         // If the event comes again, the stored Biome is kept and the name is not registered a
         // second time.
         if (GlacierBiome.biome == null) {
            BiomeAmbience effects = (new net.minecraft.world.biome.BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-8730161).func_242541_f(-8734513).func_235238_a_();
            // SurfaceBuilderConfig takes top, lower and underwater states in that order. Here one
            // vanilla block forms the top and a second vanilla block fills both lower layers.
            BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
            // Default spawn sets are added to this builder. It is built into the Biome only in the
            // next statement.
            MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
            DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
            DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
            // Fixes snow precipitation and the ICY category. The generation and spawn builders are
            // turned into finished settings at this point.
            GlacierBiome.biome = (new net.minecraft.world.biome.Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.9F).func_205420_b(0.0F).func_205414_c(-1.0F).func_205417_d(0.9F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            event.getRegistry().register(GlacierBiome.biome.setRegistryName("regions_unexplored:glacier"));
         }

      }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Relies on registerBiomes having stored the biome, since the RegistryKey uses the name the
      // WorldGenRegistries registry reports for it. The weight of 10 is relative to the other ICY
      // entries.
      BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
   }
}

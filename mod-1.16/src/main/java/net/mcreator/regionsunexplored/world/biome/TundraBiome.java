/*
 * Defines a mod element that builds one ICY-category biome and adds it to Forge's ICY biome list.
 * The constructor subscribes a handler to the mod event bus. When the Biome registry event fires,
 * the handler assembles ambience, surface, structure, decoration and mob-spawn settings through
 * chained builders. It stores the finished biome in the static field and registers it as
 * "regions_unexplored:tundra". Later, init reads that same field to look up the registry name, so
 * it depends on the registry event having already run.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class TundraBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared between the registration handler, which assigns it once, and init, which reads it; it
	 * stays null until the registry event has run.
	 */
	public static Biome biome;

	public TundraBiome(RegionsUnexploredModElements instance) {
		super(instance, 472);
		// An instance is registered rather than the class, so the non-static @SubscribeEvent
		// method below is the one that receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register only once
			if (biome != null)
				return;
			// The ambience is built first because the final Biome.Builder chain takes the finished
			// object as an argument.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-5207984).func_242541_f(-5215920).func_235238_a_();
			// The surface builder config takes three block states; the second and third are the
			// same block here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Structures are attached with a separate builder call (func_242516_a) from the
			// decorations added with func_242513_a below.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// NoiseDependant(-0.8, 5, 12) picks 5 placements where the noise value is below -0.8
			// and 12 where it is above, so the density of this decoration varies across the biome.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 12))));
			// This sphere-replace feature only converts blocks matching one of the two listed
			// states into another state, with a half-height of 2. The count of 4 repeats the
			// placement four times per chunk.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
							.func_242731_b(4));
			// Each DefaultBiomeFeatures helper appends preset features to the same builder, so
			// these calls add to the decorations above rather than replacing them.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
			// Spawns are collected on their own builder and only built when func_242577_b is
			// passed into the biome builder.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
			DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0f)
					.func_205414_c(0.175f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so the object registered here is the same
			// one that init later looks up.
			event.getRegistry().register(biome.setRegistryName("regions_unexplored:tundra"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry name is read back from WorldGenRegistries and wrapped in a RegistryKey for
		// the biome registry. Weight 10 sets this entry's share relative to the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}

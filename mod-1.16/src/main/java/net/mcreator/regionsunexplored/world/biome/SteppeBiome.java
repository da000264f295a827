/*
 * Builds and registers a dry grassland biome and adds it to Forge's DESERT biome list. The
 * constructor registers a handler on the mod event bus. On the biome registry event, the handler
 * assembles colors, a surface over the mod's sandy dirt, four structure starts, vegetation,
 * gravel-style patches and default features and spawns. It then stores the biome in the static
 * field and registers it. init later reads the field to add the biome with weight 10, so the
 * registry event must have run first.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.SandyDirtBlock;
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
public class SteppeBiome extends RegionsUnexploredModElements.ModElement {

	/**
	 * Null until registration; it guards against a second build and supplies init.
	 */
	public static Biome biome;

	public SteppeBiome(RegionsUnexploredModElements instance) {
		super(instance, 474);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns on any later registry event, so only one Biome is built and registered.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-5589135).func_242541_f(-5067675).func_235238_a_();
			// Sandy dirt fills both the under and underwater layers, so SandyDirtBlock.block must
			// be set by now, which Forge's block-before-biome event order gives.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							SandyDirtBlock.block.func_176223_P(), SandyDirtBlock.block.func_176223_P())));
			// Four structure starts, one more than the silver birch forest adds.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// The noise threshold of -0.8 picks the count: 5 where noise is below it, 7 where it
			// is above.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
			// Sphere replacement with a spread built from 2 and 3 and a half height of 2. Its
			// target list names only the sandy dirt state, so it replaces blocks in the under
			// layer and leaves the top block alone.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(SandyDirtBlock.block.func_176223_P(), SandyDirtBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// The same Feature as the noise-dependent entry above, but with another config and
			// without the noise placement.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
			// Default groups run after the custom features in a shared stage. Two of them,
			// func_243744_g and func_243746_h, are not added by the spires biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
			// Spawns come only from the two default helpers; none are added by hand.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
			DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
			// Desert category with rain precipitation; the numbers after it are passed straight to
			// the builder.
			Biome.Builder biomeBuilder = new Biome.Builder();
			biomeBuilder.func_205415_a(Biome.RainType.RAIN);
			biomeBuilder.func_205419_a(Biome.Category.DESERT);
			biomeBuilder.func_205421_a(0.1f);
			biomeBuilder.func_205420_b(0.0f);
			biomeBuilder.func_205414_c(1.5f);
			biomeBuilder.func_205417_d(0.25f);
			biomeBuilder.func_235097_a_(effects);
			biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
			biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigned before registering so the field is set from here on for the guard and for
			// init.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("regions_unexplored:steppe"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the DESERT list: with one other entry of weight 30, this biome would be
		// picked one time in four.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}

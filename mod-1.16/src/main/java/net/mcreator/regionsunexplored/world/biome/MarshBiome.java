/*
 * Builds a marsh biome and registers it with Forge, then adds it to the warm overworld biome list.
 * A handler on the mod event bus waits for the biome registry event. On the first such event it
 * builds ambience colours, a surface builder, a structure, grass, mushroom and other vegetation
 * features, default feature and spawn sets, and stores the Biome in a static field. init reads
 * that field afterwards to tag the biome and weight it, so registration must come first.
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class MarshBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Written once by the registration handler and read by init; null before the registry event.
	 */
	public static Biome biome = null;
	public MarshBiome(RegionsUnexploredModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds and registers the biome, which keeps the static
			// field and the registered entry the same object.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-12092489)
						.func_235248_c_(-13677218).func_242539_d(7972607).func_242540_e(-8339092).func_242541_f(-8536223)
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds a structure start to this biome separately from the decoration features
				// below, which go into the vegetal stage.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244131_B);
				// NoiseDependant(-0.8, 5, 24): where surface noise is below -0.8 the grass patch
				// runs 5 times, otherwise 24, so most of the marsh gets the denser count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 24))));
				// The feature takes a 0.3 probability config and is repeated with a count of 35,
				// so this vegetation is tried many times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(35).func_227228_a_(Features.Placements.field_244003_n));
				// This and the next feature are block clusters that differ only in the vanilla
				// block state they scatter; both use the same simple placer and cluster settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(7).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(7).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(8));
				// Default helpers append to the same builder in call order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				// Spawns are gathered in their own builder, independent of the generation builder
				// above.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				DefaultBiomeFeatures.func_243716_a(mobSpawnInfo, 10, 2, 15);
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				// JUNGLE is given as the category, while init tags the biome as swamp, wet and
				// overworld.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE)
						.func_205421_a(-0.25f).func_205420_b(0f).func_205414_c(0.8f).func_205417_d(0.9f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later looks up this same object by its registry name to build the
				// RegistryKey.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:marsh"));
			}
		}
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey comes from the world-gen registry's name for the stored biome, which
		// works only after registerBiomes has set the field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new Type[]{Type.SWAMP, Type.WET, Type.OVERWORLD});
		// A weight of 7 sets how often the marsh is picked relative to the other warm-list
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}
	
}

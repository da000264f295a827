/*
 * Builds and registers a snowy biome with no structures or custom decoration, then adds it to
 * Forge's ICY biome list. As in the other biome elements, the constructor hooks a handler onto the
 * mod event bus. The registry event builds the biome into the static field once. init reads that
 * field during common setup.
 */
package net.mcreator.regionsunexplored.world.biome;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.SnowySoilBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class SpiresBiome extends RegionsUnexploredModElements.ModElement {

	/**
	 * Null until the registry event runs; the handler's null check and init both depend on it.
	 */
	public static Biome biome;

	public SpiresBiome(RegionsUnexploredModElements instance) {
		super(instance, 532);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second build and a duplicate registration under the same registry name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-11097502).func_242541_f(-11097488).func_235238_a_();
			// The top layer is the mod's SnowySoilBlock, so its block field must be set before
			// biome registration, which Forge's block-before-biome event order provides.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SnowySoilBlock.block.func_176223_P(),
							Blocks.field_205164_gk.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
			// Only default feature groups are added here, with no structures or custom trees as in
			// the forest.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawners take the entity type, a weight of 100 and a group size of 2 to 4. This is
			// the only spawn entry, added directly rather than through a default helper.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 100, 2, 4));
			Biome.Builder biomeBuilder = new Biome.Builder();
			biomeBuilder.func_205415_a(Biome.RainType.SNOW);
			biomeBuilder.func_205419_a(Biome.Category.ICY);
			biomeBuilder.func_205421_a(0.0f);
			biomeBuilder.func_205420_b(0.2f);
			biomeBuilder.func_205414_c(-1.0f);
			biomeBuilder.func_205417_d(1.0f);
			biomeBuilder.func_235097_a_(effects);
			biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
			biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Set before registering so init sees a non-null biome.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("regions_unexplored:spires"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 6 within the ICY list: against one other entry of weight 10, this biome gets 6 of
		// every 16 picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

}

/*
 * Builds a maple forest biome and registers it with Forge, then adds it to the overworld biome
 * lists. The constructor puts a handler on the mod event bus. When the biome registry event fires,
 * the handler builds ambience colours, a surface builder, four tree variants, grass and flower
 * features, default feature and spawn sets, and stores the finished Biome in the static field. The
 * later init step reads that same field to tag the biome and add it to the icy list, so it depends
 * on registration having already run.
 */
package net.mcreator.regionsunexplored.world.biome;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.block.DeadLeavesBlock;
import net.mcreator.regionsunexplored.block.MapleLogBlock;
import net.mcreator.regionsunexplored.block.OrangeMapleLeavesBlock;
import net.mcreator.regionsunexplored.block.RedMapleLeavesBlock;
import net.mcreator.regionsunexplored.block.SilverBirchLeavesBlock;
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
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RegionsUnexploredModElements.ModElement.Tag
public class MapleForestBiome extends RegionsUnexploredModElements.ModElement {
	/**
	 * Shared state between the registration handler, which fills it, and init, which reads it; it
	 * stays null until the biome registry event has been handled.
	 */
	public static Biome biome = null;
	public MapleForestBiome(RegionsUnexploredModElements instance) {
		super(instance, 128);
		// The handler goes on the mod bus rather than the game bus, because that is where the
		// registry event for biomes is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building happens only on the first event; a repeated event leaves the already
			// registered instance in place, so init and the registry keep seeing the same object.
			if (biome == null) {
				// Six packed colour integers are collected into one ambience object before the
				// biome builder receives it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-5718172).func_242541_f(-4733087)
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The four tree features share one shape and differ only in leaves block, log
				// block and base trunk height. StraightTrunkPlacer(6, 2, 0) gives a trunk of 6
				// plus a random 0..2 plus 0, so 6 to 8 blocks. Each variant is placed by
				// AtSurfaceWithExtraConfig(3, 0.1f, 1): three attempts per chunk, with a 10%
				// chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(RedMapleLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// Same tree with orange maple leaves; base height 5 gives trunks of 5 to 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(OrangeMapleLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// Same tree with dead leaves; base height 4 gives trunks of 4 to 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MapleLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DeadLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// The fourth variant pairs a vanilla log block with the silver birch leaves
				// instead of the maple log; base height 7 gives trunks of 7 to 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
								new SimpleBlockStateProvider(SilverBirchLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 10) picks the count from surface noise: below -0.8 the
				// patch runs 5 times, otherwise 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each default helper appends its own features to this same builder, so call order
				// sets the order of features within a generation stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				// The generation and spawn builders are independent, so adding features after the
				// spawn builder exists has no effect on spawns.
				DefaultBiomeFeatures.func_243744_g(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// The Biome is assembled last because both builders are turned into their finished
				// settings inside this call, and anything added afterwards would be missed.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.4f)
						.func_205420_b(0.2f).func_205414_c(0.2f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later finds this exact object in the world-gen registry to derive its
				// RegistryKey, so the name set here is what that lookup returns.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:maple_forest"));
			}
		}
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A RegistryKey is built by looking up the biome's name in the world-gen biome registry;
		// both the dictionary tags and the biome entry use it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new Type[]{Type.FOREST, Type.COLD, Type.DENSE, Type.DRY});
		// A weight of 10 sets how often this biome is chosen relative to the other entries in the
		// icy list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	
}

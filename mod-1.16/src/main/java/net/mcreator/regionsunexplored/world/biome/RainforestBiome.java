/*
 * Builds a rainforest biome and enters it in Forge's biome list. The constructor subscribes a
 * handler to the mod event bus. On the biome registry event, that handler combines ambience,
 * generation features, mob spawns and climate values into one Biome, stores it in the shared
 * static field and registers it. Common setup later reads that field to make the registry key
 * given to BiomeManager, so registration must run first. Each of the two nested vine decorator
 * classes registers its own decorator type when the class is first loaded.
 */
package net.mcreator.regionsunexplored.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.OptionalInt;
import java.util.Set;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RegionsUnexploredModElements.ModElement.Tag
public class RainforestBiome extends RegionsUnexploredModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup fires after registry events, so biome is already set here. Its registry key
		// is looked up from that instance and entered with weight 10 under the DESERT type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	public RainforestBiome(RegionsUnexploredModElements instance) {
		super(instance, 470);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only while biome is unset. If the event fired again, the
			// existing biome is kept and nothing is registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13392941).func_235248_c_(-11558718)
						.func_242539_d(7972607).func_242540_e(-11032271).func_242541_f(-9718455).func_235238_a_();
				// The generation builder starts from a configured surface builder. Every
				// structure, feature and default set added below appends to this same builder,
				// which becomes settings only at the end of the biome chain.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215400_K.func_242929_a(SurfaceBuilder.field_215425_v));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// First tree: a straight trunk with blob foliage and leaf vines.
				// AtSurfaceWithExtraConfig(44, 0.1f, 1) asks for 44 trees plus one more at a 10%
				// chance, so 44.1 on average, making this by far the densest tree feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 3, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(44, 0.1f, 1))));
				// Second tree: a fancy trunk with fancy foliage and leaf vines. Placement (1,
				// 0.1f, 1) averages 1.1, so these larger trees stay sparse next to the 44.1 of the
				// first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
										new FancyTrunkPlacer(8, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4))).func_236700_a_()
												.func_236702_a_(Heightmap.Type.MOTION_BLOCKING)
												.func_236703_a_(ImmutableList.of(LeaveVineTreeDecorator.field_236871_b_)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Third tree: StraightTrunkPlacer(1, 0, 0) has base height 1 and no random height,
				// so the trunk is always one block, and bush foliage makes a low shrub. It
				// averages 5.1 per call and has no vine decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BushFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(1), 2),
										new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)).func_236700_a_().func_236701_a_(0)
												.func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 16) uses 5 placements where the noise value is below
				// -0.8 and 16 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 16))));
				// This and the next disk feature replace only the two listed target block states,
				// each with its own block state. This one is repeated with func_242731_b(3), the
				// next with 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(3));
				// Each call appends a shared vanilla feature set to the same builder. Within a
				// decoration stage, features generate in the order they were added, so reordering
				// these calls changes placement order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243748_i(biomeGenerationSettings);
				// The extra creature entry has weight 40 and spawns in groups of 1 to 2. Three
				// default spawn sets are then added to the same builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200783_W, 40, 1, 2));
				DefaultBiomeFeatures.func_243716_a(mobSpawnInfo, 10, 2, 15);
				DefaultBiomeFeatures.func_243714_a(mobSpawnInfo);
				DefaultBiomeFeatures.func_243737_c(mobSpawnInfo);
				// The spawn and generation builders are built in this chain, so every addition
				// above must come before it. The finished biome is stored in the shared field
				// before it is registered.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.4f)
						.func_205420_b(0.3f).func_205414_c(0.9f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The object registered here is the same one init later resolves to a registry
				// key.
				event.getRegistry().register(biome.setRegistryName("regions_unexplored:rainforest"));
			}
		}
	}

	/**
	 * Null until registerBiomes runs; it is written there once and read by init.
	 */
	public static Biome biome;

	/**
	 * Places one fixed block state through the inherited helper. Its decorator type is registered
	 * in a static initializer, which runs when the class is first loaded, not at mod construction.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		/**
		 * Codec.unit encodes nothing and always decodes to the single shared instance, since the
		 * decorator holds no state.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt;

		static {
			// This block comes after the codec declaration, so codec is already assigned. Moved
			// above it, the type would be built with null.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("rainforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, so the decorator serializes through the rainforest_tvtd
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox boundingBoxIn) {
			// Ignores the property argument and always places the same block state, passing the
			// position set and bounds on unchanged.
			this.func_227423_a_(worldIn, blockPosIn, Blocks.field_150395_bd.func_176223_P(), positions, boundingBoxIn);
		}
	}

	/**
	 * Mirrors the trunk variant, but registers as rainforest_lvtd and declares its codec with the
	 * parent decorator type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt;

		static {
			// As with the trunk variant, this depends on codec being initialized above it.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("rainforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the rainforest_lvtd type, so this decorator serializes through its own codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPosIn, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox boundingBoxIn) {
			// Same fixed block state as the trunk variant, with property unused.
			this.func_227423_a_(worldIn, blockPosIn, Blocks.field_150395_bd.func_176223_P(), positions, boundingBoxIn);
		}
	}
}

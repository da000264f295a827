/*
 * Defines a flower block with its item, a client render layer and a world-generation feature that
 * scatters the flower only in the alpha_grove biome and only in the World.field_234918_g_
 * dimension. The constructor hooks two event buses. The mod bus carries the registry event that
 * builds the Feature and ConfiguredFeature into static fields. The Forge bus carries
 * BiomeLoadingEvent, where addFeatureToBiomes attaches a supplier that reads the ConfiguredFeature
 * field. The flower itself accepts only AlphaDirtBlock or AlphaGrassBlock as ground and falls back
 * to dropping itself when its loot yields nothing.
 */
package net.mcreator.regionsunexplored.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.regionsunexplored.RegionsUnexploredModElements;
import net.mcreator.regionsunexplored.itemgroup.RegionsUnexploredDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RegionsUnexploredModElements.ModElement.Tag
public class AlphaRoseBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the registered block of this name and null
	 * until then, so every lambda that reads it must run after block registration.
	 */
	@ObjectHolder("regions_unexplored:alpha_rose")
	public static final Block block = null;

	public AlphaRoseBlock(RegionsUnexploredModElements instance) {
		super(instance, 9);
		// The element instance goes on the Forge bus for addFeatureToBiomes, while a separate
		// handler goes on the mod bus because the feature registry event is fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so it throws a NullPointerException if invoked before
		// ObjectHolder has filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between registerFeature, which assigns both, and the biome supplier, which reads
	 * configuredFeature; both stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					{
						// Placement stops with false and changes nothing unless the world's key
						// equals World.field_234918_g_, so any other dimension skips the flower
						// even inside the matching biome.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == World.field_234918_g_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
					}
					// Calls the superclass version directly; calling this.func_241855_a here would
					// route back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// Every call from the engine passes through generate, so the dimension check
					// always runs; the cast assumes the config is a BlockClusterFeatureConfig.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The 64 goes to the cluster builder and the 5 to func_242731_b, and the state
			// provider uses the same default state as the override above.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The Feature goes under alpha_rose in the event's registry and the ConfiguredFeature
			// under regions_unexplored:alpha_rose in WorldGenRegistries.field_243653_e; the shared
			// path does not collide because the registries differ.
			event.getRegistry().register(feature.setRegistryName("alpha_rose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:alpha_rose"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Exact match on the biome's name: any biome other than regions_unexplored:alpha_grove, or
		// an event with no name, returns without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:alpha_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when invoked rather than now, so it sees the value
		// assigned in registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 100 here matches what func_220095_e returns, and the s -> 0 lambda gives 0 for
			// every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("alpha_rose");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fixed for every state, position and face: 100 here and 60 for spread speed below.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass loot yields; only an empty list is replaced by one
			// item of this block, so a missing loot table still drops the flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Compares only the block of the given state, so any state of AlphaDirtBlock or
			// AlphaGrassBlock qualifies.
			Block ground = (state.func_177230_c());
			return (ground == AlphaDirtBlock.block || ground == AlphaGrassBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and hands it to func_200014_a_, so placement
			// and the ground rule share one test against the two alpha blocks.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = (groundState.func_177230_c());
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as PlantType.PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}

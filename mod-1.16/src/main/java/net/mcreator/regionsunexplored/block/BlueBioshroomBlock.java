/*
 * Defines a flower block, registers it with its block item, and adds it to world generation. The
 * constructor puts this element on the Forge event bus, which delivers BiomeLoadingEvent to
 * addFeatureToBiomes. It also puts a FeatureRegisterHandler on the mod event bus, which builds and
 * registers the generation feature. The handler stores the feature and its configured form in two
 * static fields that the biome hook later reads. Generation only proceeds in one world key and
 * only in six named biomes, and placement is limited to a whitelist of ground blocks.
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
import net.minecraft.block.Blocks;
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
public class BlueBioshroomBlock extends RegionsUnexploredModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block after registration and it is null until
	 * then, so every use reads it inside a supplier, lambda or method body rather than when the
	 * class loads.
	 */
	@ObjectHolder("regions_unexplored:blue_bioshroom")
	public static final Block block = null;

	public BlueBioshroomBlock(RegionsUnexploredModElements instance) {
		super(instance, 30);
		MinecraftForge.EVENT_BUS.register(this);
		// The feature registry event comes from the mod event bus, not MinecraftForge.EVENT_BUS,
		// so its handler is registered there separately; without it, feature and configuredFeature
		// stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier dereferences block when it is invoked, so
		// it must run after the holder has been filled, or block.getRegistryName() throws a
		// NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RegionsUnexploredDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Because of @OnlyIn this runs only on the client, where it assigns the block's render
		// layer in RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass fixes the placed state to this block and puts a dimension
			// check in front of the inherited generation logic.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and the position, so every flower this feature
					// places gets the same state.
					return block.func_176223_P();
				}

				// Only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the key of the world behind the seed reader and compares it by
					// reference with World.field_234918_g_; any other key returns false before
					// anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly; calling this.func_241855_a here would
					// re-enter the override below and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Routes every generation call through generate, so the dimension check is
					// never bypassed; the cast assumes the config passed in is a
					// BlockClusterFeatureConfig.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config always places this block's state through a SimpleBlockPlacer and
			// passes 64 to func_227315_a_. The result then takes two placements from
			// Features.Placements, and 5 is passed through func_242731_b.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(5);
			// The feature goes into the event's registry under the mod's namespace, while the
			// configured form goes into WorldGenRegistries.field_243653_e under the explicit id
			// regions_unexplored:blue_bioshroom.
			event.getRegistry().register(feature.setRegistryName("blue_bioshroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("regions_unexplored:blue_bioshroom"), configuredFeature);
		}
	}
	/**
	 * Written once by registerFeature and read by the biome hook; both fields stay null if the
	 * registry event never fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Runs for each loading biome. A match on any of the six names sets the flag, and an unmatched
	 * biome returns before its generation settings are touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("regions_unexplored:mauve_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:tropics").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:fungal_fen").equals(event.getName()))
			biomeCriteria = true;
		// Ids without a namespace resolve to the minecraft namespace, so these two checks match
		// vanilla biomes.
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("regions_unexplored:flower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called rather than capturing it now, so
		// it returns whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * A flower block with fixed fire values and a drop fallback, whose placement rule comes from
	 * the ground whitelist below.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock; the property chain ends with
			// lambdas that return true, and then 12, for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 12));
			setRegistryName("blue_bioshroom");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks: flammability 100 here and spread speed 60 below, the same from every
		 * face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops the superclass produces from the loot context are kept; only an empty list
			// falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		// Blocks this plant may stand on
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Compares by identity against the static holders of the mod's log and wood blocks and
			// a fixed list of Blocks fields. Any ground not listed returns false, and entries that
			// appear twice do not change the result.
			Block ground = state.func_177230_c();
			return ground == LarchWoodBlock.block || ground == LarchLogBlock.block
					|| ground == StrippedLarchWoodBlock.block || ground == StrippedLarchLogBlock.block
					|| ground == EucalyptusWoodBlock.block || ground == EucalyptusLogBlock.block
					|| ground == StrippedEucalyptusLogBlock.block || ground == StrippedEucalyptusWoodBlock.block
					|| ground == CypressWoodBlock.block || ground == CypressLogBlock.block
					|| ground == StrippedCypressLogBlock.block || ground == StrippedCypressWoodBlock.block
					|| ground == MapleWoodBlock.block || ground == MapleLogBlock.block || ground == PineWoodBlock.block
					|| ground == PineLogBlock.block || ground == StrippedPineLogBlock.block
					|| ground == StrippedPineWoodBlock.block || ground == PineLogTransitionBlock.block
					|| ground == StrippedMapleWoodBlock.block || ground == StrippedMapleLogBlock.block
					|| ground == RedwoodWoodBlock.block || ground == RedwoodLogBlock.block
					|| ground == JoshuaWoodBlock.block || ground == JoshuaLogBlock.block
					|| ground == StrippedJoshuaLogBlock.block || ground == StrippedJoshuaWoodBlock.block
					|| ground == StrippedRedwoodLogBlock.block || ground == StrippedRedwoodWoodBlock.block
					|| ground == BlackwoodWoodBlock.block || ground == BlackwoodLogBlock.block
					|| ground == StrippedBlackwoodLogBlock.block || ground == StrippedBlackwoodWoodBlock.block
					|| ground == Blocks.field_150348_b || ground == Blocks.field_196650_c
					|| ground == Blocks.field_196654_e || ground == Blocks.field_196656_g
					|| ground == Blocks.field_196658_i || ground == Blocks.field_150391_bh
					|| ground == Blocks.field_150346_d || ground == Blocks.field_196660_k
					|| ground == Blocks.field_196661_l || ground == Blocks.field_196617_K
					|| ground == Blocks.field_196617_K || ground == Blocks.field_196618_L
					|| ground == Blocks.field_196619_M || ground == Blocks.field_196620_N
					|| ground == Blocks.field_196621_O || ground == Blocks.field_196621_O
					|| ground == Blocks.field_196623_P || ground == Blocks.field_235368_mh_
					|| ground == Blocks.field_235377_mq_ || ground == Blocks.field_203204_R
					|| ground == Blocks.field_203205_S || ground == Blocks.field_203206_T
					|| ground == Blocks.field_203207_U || ground == Blocks.field_203208_V
					|| ground == Blocks.field_203209_W || ground == Blocks.field_235369_mi_
					|| ground == Blocks.field_235378_mr_ || ground == Blocks.field_196626_Q
					|| ground == Blocks.field_196629_R || ground == Blocks.field_196631_S
					|| ground == Blocks.field_196634_T || ground == Blocks.field_196637_U
					|| ground == Blocks.field_196639_V || ground == Blocks.field_235370_mj_
					|| ground == Blocks.field_235379_ms_ || ground == Blocks.field_209389_ab
					|| ground == Blocks.field_209390_ac || ground == Blocks.field_209391_ad
					|| ground == Blocks.field_209392_ae || ground == Blocks.field_209393_af
					|| ground == Blocks.field_209394_ag;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Looks up the state at pos.func_177977_b() and passes it, with that position, to
			// func_200014_a_, so survival follows the same whitelist as placement.
			BlockPos blockpos = pos.func_177977_b();
			BlockState ground = worldIn.func_180495_p(blockpos);
			Block block = ground.func_177230_c();
			return this.func_200014_a_(ground, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS to Forge for every world and position.
			return PlantType.PLAINS;
		}
	}
}

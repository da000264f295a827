// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their minecraft: ids when this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.of(Material.AIR).noCollission().air()));
	/**
	 * Water is a plain Block here, while the game's water is a liquid block with flowing levels.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.of(Material.WATER).noCollission().strength(100)));
	public static final Block f_49992_ = register("sand", new SandBlock(14406560, Properties.of(Material.SAND).strength(0.5f).sound(SoundType.SAND)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.of(Material.STONE).strength(0.8f)));
	public static final Block f_50069_ = register("stone", new Block(Properties.of(Material.STONE).strength(1.5f, 6)));
	public static final Block f_50122_ = register("granite", new Block(Properties.of(Material.STONE).strength(1.5f, 6)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.of(Material.STONE).strength(1.5f, 6)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.of(Material.STONE).strength(1.5f, 6)));
	public static final Block f_152550_ = register("deepslate",
			new RotatedPillarBlock(Properties.of(Material.STONE).strength(3, 6).sound(SoundType.DEEPSLATE)));
	public static final Block f_152496_ = register("tuff", new Block(Properties.of(Material.STONE).strength(1.5f, 6)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.of(Material.DIRT).strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block f_50440_ = register("grass_block", new GrassBlock(Properties.of(Material.GRASS).strength(0.6f).sound(SoundType.GRASS)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.of(Material.WOOD).strength(2).sound(SoundType.WOOD)));
	public static final Block f_50034_ = register("grass", new BushBlock(plant(Material.REPLACEABLE_PLANT)));
	public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(plant(Material.REPLACEABLE_PLANT)));
	/**
	 * Seagrass, kelp, snow and vine are plain Blocks here, without their game classes' own rules.
	 */
	public static final Block f_50037_ = register("seagrass", new Block(plant(Material.REPLACEABLE_WATER_PLANT)));
	public static final Block f_50038_ = register("tall_seagrass", new Block(plant(Material.REPLACEABLE_WATER_PLANT)));
	public static final Block f_50575_ = register("kelp", new Block(plant(Material.WATER_PLANT)));
	public static final Block f_50125_ = register("snow", new Block(Properties.of(Material.TOP_SNOW).strength(0.1f).noOcclusion()));
	public static final Block f_50111_ = register("dandelion", new FlowerBlock(MobEffects.SATURATION, 7, plant(Material.PLANT)));
	/**
	 * Most flowers give saturation here, while in the game the poppy gives night vision, allium
	 * fire resistance, tulips weakness, cornflower jump boost and lily of the valley poison.
	 */
	public static final Block f_50112_ = register("poppy", new FlowerBlock(MobEffects.SATURATION, 5, plant(Material.PLANT)));
	public static final Block f_50113_ = register("blue_orchid", new FlowerBlock(MobEffects.SATURATION, 7, plant(Material.PLANT)));
	public static final Block f_50114_ = register("allium", new FlowerBlock(MobEffects.SATURATION, 4, plant(Material.PLANT)));
	public static final Block f_50116_ = register("red_tulip", new FlowerBlock(MobEffects.SATURATION, 9, plant(Material.PLANT)));
	public static final Block f_50117_ = register("orange_tulip", new FlowerBlock(MobEffects.SATURATION, 9, plant(Material.PLANT)));
	public static final Block f_50118_ = register("white_tulip", new FlowerBlock(MobEffects.SATURATION, 9, plant(Material.PLANT)));
	public static final Block f_50119_ = register("pink_tulip", new FlowerBlock(MobEffects.SATURATION, 9, plant(Material.PLANT)));
	public static final Block f_50120_ = register("oxeye_daisy", new FlowerBlock(MobEffects.REGENERATION, 8, plant(Material.PLANT)));
	public static final Block f_50121_ = register("cornflower", new FlowerBlock(MobEffects.SATURATION, 6, plant(Material.PLANT)));
	public static final Block f_50071_ = register("lily_of_the_valley", new FlowerBlock(MobEffects.SATURATION, 12, plant(Material.PLANT)));
	public static final Block f_50355_ = register("sunflower", new DoublePlantBlock(plant(Material.REPLACEABLE_PLANT)));
	public static final Block f_50356_ = register("lilac", new DoublePlantBlock(plant(Material.REPLACEABLE_PLANT)));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of(Material.WOOD).strength(2).sound(SoundType.WOOD)));
	public static final Block VINE = register("vine", new Block(plant(Material.REPLACEABLE_PLANT)));
	public static final Block f_50133_ = register("pumpkin", new Block(Properties.of(Material.VEGETABLE).strength(1).sound(SoundType.WOOD)));
	/**
	 * plant() adds noCollission, so entities pass through this lily pad, while the game's lily pad
	 * can be stood on.
	 */
	public static final Block f_50196_ = register("lily_pad", new WaterlilyBlock(plant(Material.PLANT).sound(SoundType.LILY_PAD)));

	private static Properties plant(Material material) {
		return Properties.of(material).noCollission().instabreak().sound(SoundType.GRASS);
	}

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

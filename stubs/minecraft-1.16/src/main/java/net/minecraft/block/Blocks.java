// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, registered in the block registry. Where the id of a field is not known for
 * certain, the block is registered under the field's own name and made of stone-like material, unless the mod
 * builds trees of it (wood or leaves).
 */
public class Blocks {
	/** A snow layer or a grass plant: no collision, replaceable. */
	private static final Material REPLACEABLE = new Material(false, false, false, true);

	/**
	 * Each block here gets only its material and the flags shown: hardness and blast resistance
	 * stay 0 and no tool is needed. In the game, for example, stone has hardness 1.5 and blast
	 * resistance 6.
	 */
	public static final Block field_150337_Q = register("field_150337_q", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150338_P = register("field_150338_p", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150349_c = register("field_150349_c", new Block(AbstractBlock.Properties.func_200945_a(REPLACEABLE).func_200942_a()));
	/**
	 * A plain block without collision. The game's air is its own block kind, with an empty shape
	 * and no drops.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a()));
	/**
	 * A plain block, so it never falls. The game's gravel, sand and red sand are falling blocks
	 * that drop when nothing is beneath them.
	 */
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	/**
	 * Here this has hardness 0 and no required tool, and the same is true of coal and iron ore. In
	 * the game all three have hardness 3 and drop only when mined with a pickaxe.
	 */
	public static final Block field_150352_o = register("gold_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	/**
	 * A single-state plain block. The game's water is a fluid block with a level property and a
	 * fluid behind it.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.WATER).func_200942_a()));
	public static final Block field_150365_q = register("coal_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150366_p = register("iron_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150391_bh = register("field_150391_bh", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150395_bd = register("field_150395_bd", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	/**
	 * Stone material with the default friction. The game's packed ice and blue ice are slippery,
	 * with friction 0.98 and 0.989.
	 */
	public static final Block field_150403_cj = register("packed_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150405_ch = register("terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_150419_aX = register("field_150419_ax", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_150420_aW = register("field_150420_aw", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	/**
	 * A single-state block. The game's snow layer has a layers property from 1 to 8.
	 */
	public static final Block field_150433_aE = register("snow", new Block(AbstractBlock.Properties.func_200945_a(REPLACEABLE).func_200942_a()));
	public static final Block field_150434_aF = register("field_150434_af", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196604_cC = register("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196611_F = register("red_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196617_K = register("field_196617_k", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196618_L = register("field_196618_l", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196619_M = register("field_196619_m", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196620_N = register("field_196620_n", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196621_O = register("field_196621_o", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196623_P = register("field_196623_p", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196626_Q = register("field_196626_q", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196629_R = register("field_196629_r", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196631_S = register("field_196631_s", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196634_T = register("field_196634_t", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196637_U = register("field_196637_u", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196639_V = register("field_196639_v", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196642_W = register("field_196642_w", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_196645_X = register("field_196645_x", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_196647_Y = register("field_196647_y", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_196648_Z = register("field_196648_z", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_196650_c = register("field_196650_c", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196654_e = register("field_196654_e", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196656_g = register("field_196656_g", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	/**
	 * No random ticks and no snowy property here. In the game, grass spreads to nearby dirt on
	 * random ticks, and both grass and podzol carry a snowy state.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196661_l = register("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	/** The block whose properties a sapling copies. */
	public static final Block field_196674_t = register("field_196674_t", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
	public static final Block field_196706_do = register("field_196706_do", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196720_fB = register("field_196720_fb", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196721_fC = register("field_196721_fc", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196722_fD = register("field_196722_fd", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196778_fp = register("orange_terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196780_fq = register("field_196780_fq", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196782_fr = register("field_196782_fr", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196783_fs = register("field_196783_fs", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196785_ft = register("field_196785_ft", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196787_fu = register("field_196787_fu", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196789_fv = register("field_196789_fv", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196793_fx = register("field_196793_fx", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196795_fy = register("field_196795_fy", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196797_fz = register("field_196797_fz", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_196804_gh = register("field_196804_gh", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203198_aQ = register("field_203198_aq", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203199_aR = register("field_203199_ar", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203204_R = register("field_203204_r", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203205_S = register("field_203205_s", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203206_T = register("field_203206_t", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203207_U = register("field_203207_u", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203208_V = register("field_203208_v", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203209_W = register("field_203209_w", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_203214_jx = register("field_203214_jx", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_205164_gk = register("blue_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_209389_ab = register("field_209389_ab", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_209390_ac = register("field_209390_ac", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_209391_ad = register("field_209391_ad", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_209392_ae = register("field_209392_ae", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_209393_af = register("field_209393_af", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_209394_ag = register("field_209394_ag", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_235368_mh_ = register("field_235368_mh_", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_235369_mi_ = register("field_235369_mi_", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_235370_mj_ = register("field_235370_mj_", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_235377_mq_ = register("field_235377_mq_", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_235378_mr_ = register("field_235378_mr_", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));
	public static final Block field_235379_ms_ = register("field_235379_ms_", new Block(AbstractBlock.Properties.func_200945_a(Material.STONE)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}

/*
 * Creates the mod's custom surface builders and registers each with Forge's surface builder
 * registry under the regions_unexplored namespace as the static fields initialise.
 * ConfiguredModSurfaceBuilders reads these fields to pair each builder with a config. Its first
 * access therefore loads this class and performs all fifteen registrations in declaration order.
 * The two configs here are consumed there too, by GLACIER and HOT_SPRINGS.
 */
package net.mcreator.regionsunexplored;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSurfaceBuilder {

    /**
     * Each of these configs puts one block state in both the top and under slots and
     * Blocks.field_150346_d in the underwater slot. GLACIER uses SNOW_CONFIG and HOT_SPRINGS uses
     * TERRACOTTA_CONFIG.
     */
    public static final SurfaceBuilderConfig SNOW_CONFIG = new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(), Blocks.field_150433_aE.func_176223_P(), Blocks.field_150346_d.func_176223_P());
    public static final SurfaceBuilderConfig TERRACOTTA_CONFIG = new SurfaceBuilderConfig(Blocks.field_150405_ch.func_176223_P(), Blocks.field_150405_ch.func_176223_P(), Blocks.field_150346_d.func_176223_P());

    /**
     * Every builder receives SurfaceBuilderConfig.field_237203_a_, which the constructors shown in
     * HotSpringsSurfaceBuilder and IcyDesertSurfaceBuilder pass on as their codec. Each key is
     * distinct and ends in _sb.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> FUNGAL_SB = register("fungal_sb", new FungalFenSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> JOSHUA_SB = register("joshua_sb", new JoshuaDesertSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> ICY_DESERT_SB = register("icy_desert_sb", new IcyDesertSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> SPRINGS_SB = register("springs_sb", new HotSpringsSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> POPPY_SB = register("poppy_sb", new PoppyFieldsSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> OUTBACK_SB = register("outback_sb", new OutbackSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> ALPHA_SB = register("alpha_sb", new AlphaGroveSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> CANADIAN_SB = register("canadian_sb", new CanadianForestSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> REDWOOD_SB = register("redwood_sb", new RedwoodSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> BAOBAB_SB = register("baobab_sb", new BaobabSavannaSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> LUSH_DESERT_SB = register("lush_desert_sb", new LushDesertSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> FEN_SB = register("fen_sb", new FenSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> GLACIER_SB = register("glacier_sb", new GlacierSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> AUTUMNAL_TAIGA_SB = register("autumnal_taiga_sb", new AutumnalTaigaSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));
    public static final SurfaceBuilder<SurfaceBuilderConfig> ARID_MOUNTAINS_SB = register("arid_mountains_sb", new AridMountainsSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));

    /**
     * The registry name is set before register is called, because the Forge registry keys each
     * entry by that name. Returning the same instance lets each field be assigned the registered
     * object in one expression.
     */
    private static <C extends ISurfaceBuilderConfig, F extends SurfaceBuilder<C>> F register(String key, F surfaceBuilder) {
        surfaceBuilder.setRegistryName(new ResourceLocation("regions_unexplored", key));
        ForgeRegistries.SURFACE_BUILDERS.register(surfaceBuilder);
        return surfaceBuilder;
    }
}

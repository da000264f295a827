/*
 * Builds one ConfiguredSurfaceBuilder per custom biome surface and registers each under the
 * regions_unexplored namespace as the static fields initialise in declaration order. Each entry
 * pairs a builder from ModSurfaceBuilder with a SurfaceBuilderConfig. The first read of any field
 * here loads ModSurfaceBuilder, so its builders and its two configs exist, and are registered with
 * Forge, before they are paired here. Each of the fifteen builders in ModSurfaceBuilder is paired
 * exactly once.
 */
package net.mcreator.regionsunexplored;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfiguredModSurfaceBuilders {

    /**
     * These eight entries and FEN all pass SurfaceBuilder.field_215425_v. The blocks that end up
     * placed depend on whether a builder reads the config it is given; the builders shown in
     * HotSpringsSurfaceBuilder and IcyDesertSurfaceBuilder use their own constants instead.
     */
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> FUNGAL_FEN = register("fungal_fen", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.FUNGAL_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> ICY_DESERT = register("icy_desert", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.ICY_DESERT_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> JOSHUA_DESERT = register("joshua_desert", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.JOSHUA_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> POPPY_FIELDS = register("poppy_fields", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.POPPY_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> OUTBACK = register("outback", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.OUTBACK_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> ARID_MOUNTAINS = register("arid_mountains", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.ARID_MOUNTAINS_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> CANADIAN_FOREST = register("canadian_forest", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.CANADIAN_SB, SurfaceBuilder.field_215425_v));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> ALPHA_GROVE = register("alpha_grove", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.ALPHA_SB, SurfaceBuilder.field_215425_v));

    /**
     * These four entries share SurfaceBuilder.field_215427_x as their config.
     */
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> AUTUMNAL_TAIGA = register("autumnal_taiga", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.AUTUMNAL_TAIGA_SB, SurfaceBuilder.field_215427_x));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> REDWOODS = register("redwoods", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.REDWOOD_SB, SurfaceBuilder.field_215427_x));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> BAOBAB_SAVANNA = register("baobab_savanna", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.BAOBAB_SB, SurfaceBuilder.field_215427_x));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> LUSH_DESERT = register("lush_desert", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.LUSH_DESERT_SB, SurfaceBuilder.field_215427_x));

    /**
     * Uses ModSurfaceBuilder.SNOW_CONFIG, not the same-named constant in IcyDesertSurfaceBuilder,
     * which holds different block states.
     */
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> GLACIER = register("glacier", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.GLACIER_SB, ModSurfaceBuilder.SNOW_CONFIG));

    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> FEN = register("fen", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.FEN_SB, SurfaceBuilder.field_215425_v));
    /**
     * HotSpringsSurfaceBuilder never reads its config argument, so changing TERRACOTTA_CONFIG does
     * not change the blocks its height bands pass on.
     */
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> HOT_SPRINGS = register("hot_springs", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.SPRINGS_SB, ModSurfaceBuilder.TERRACOTTA_CONFIG));

    /**
     * Registers the object in WorldGenRegistries.field_243651_c as regions_unexplored:key through
     * Registry.func_218322_a. It returns that call's result typed as F, so each field keeps its
     * exact generic type. Every key used in this class is distinct.
     */
    private static <C extends ISurfaceBuilderConfig, F extends ConfiguredSurfaceBuilder<C>> F register(String key, F configuredSurfaceBuilder) {
        return Registry.func_218322_a(WorldGenRegistries.field_243651_c, new ResourceLocation("regions_unexplored", key), configuredSurfaceBuilder);
    }
}

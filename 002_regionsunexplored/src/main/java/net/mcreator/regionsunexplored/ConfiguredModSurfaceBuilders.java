/*
 * Registers thirteen configured surface builders in the world-gen surface builder registry, each
 * pairing a builder from ModSurfaceBuilder with a config and stored under the "regions_unexplored"
 * namespace. Every constant is a static final field, so all the registrations run together, in
 * declaration order, when this class is first initialized. The MOD-bus subscriber annotation has
 * nothing to dispatch to, since the class declares no handler methods.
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
	 * The builders from here through ALPHA_GROVE, along with FEN, use the stock
	 * SurfaceBuilder.field_215425_v config. Only the builder differs between them.
	 */
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> FUNGAL_FEN = register("fungal_fen", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.FUNGAL_SB, SurfaceBuilder.field_215425_v));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> JOSHUA_DESERT = register("joshua_desert", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.JOSHUA_SB, SurfaceBuilder.field_215425_v));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> POPPY_FIELDS = register("poppy_fields", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.POPPY_SB, SurfaceBuilder.field_215425_v));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> OUTBACK = register("outback", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.OUTBACK_SB, SurfaceBuilder.field_215425_v));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> ARID_MOUNTAINS = register("arid_mountains", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.ARID_MOUNTAINS_SB, SurfaceBuilder.field_215425_v));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> CANADIAN_FOREST = register("canadian_forest", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.CANADIAN_SB, SurfaceBuilder.field_215425_v));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> ALPHA_GROVE = register("alpha_grove", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.ALPHA_SB, SurfaceBuilder.field_215425_v));
	/**
	 * The four entries from AUTUMNAL_TAIGA to LUSH_DESERT use SurfaceBuilder.field_215427_x as
	 * their config instead.
	 */
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> AUTUMNAL_TAIGA = register("autumnal_taiga", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.AUTUMNAL_TAIGA_SB, SurfaceBuilder.field_215427_x));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> REDWOODS = register("redwoods", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.REDWOOD_SB, SurfaceBuilder.field_215427_x));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> BAOBAB_SAVANNA = register("baobab_savanna", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.BAOBAB_SB, SurfaceBuilder.field_215427_x));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> LUSH_DESERT = register("lush_desert", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.LUSH_DESERT_SB, SurfaceBuilder.field_215427_x));
	/**
	 * GLACIER is the one entry whose config comes from ModSurfaceBuilder (SNOW_CONFIG) rather than
	 * from SurfaceBuilder.
	 */
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> GLACIER = register("glacier", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.GLACIER_SB, ModSurfaceBuilder.SNOW_CONFIG));
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> FEN = register("fen", new ConfiguredSurfaceBuilder<>(ModSurfaceBuilder.FEN_SB, SurfaceBuilder.field_215425_v));

	/**
	 * Prefixes the key with the mod namespace, for example "fen" becomes regions_unexplored:fen.
	 * It then hands the builder to the registry and casts the returned value back to F, so each
	 * field keeps its exact generic type. The cast is unchecked.
	 */
	private static <C extends ISurfaceBuilderConfig, F extends ConfiguredSurfaceBuilder<C>> F register(String key, F builder) {
		return (F) Registry.func_218322_a(WorldGenRegistries.field_243651_c, new ResourceLocation("regions_unexplored", key), builder);
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The built-in registries of configured and placed features, by id. */
public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURE = new LinkedHashMap<>();

	/** Registers the value under the id, replacing an earlier one, and returns its holder. */
	@SuppressWarnings("unchecked")
	public static <T, V extends T> Holder<V> register(Map<ResourceLocation, Holder<T>> registry, ResourceLocation id, V value) {
		// Gives a direct holder of the value; the game's holder refers to the registry entry
		// instead.
		Holder<V> holder = Holder.direct(value);
		registry.put(id, (Holder<T>) holder);
		return holder;
	}
}

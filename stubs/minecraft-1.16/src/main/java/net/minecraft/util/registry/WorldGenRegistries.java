// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/** The registries of configured world-generation objects; the biome one is Forge's biome registry. */
public class WorldGenRegistries {
	/** Configured surface builders. */
	public static final Registry<ConfiguredSurfaceBuilder<?>> field_243651_c = new Simple<>();
	/** Configured features. */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Simple<>();
	/** Biomes: the entries registered in ForgeRegistries.BIOMES. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		protected void register(ResourceLocation name, Biome value) {
			ForgeRegistries.BIOMES.register(value.setRegistryName(name));
		}

		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome get(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public Set<ResourceLocation> keySet() {
			return ForgeRegistries.BIOMES.getKeys();
		}
	};

	private static class Simple<T> extends Registry<T> {
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		@Override
		protected void register(ResourceLocation name, T value) {
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Duplicate registration " + name);
		}

		@Override
		public ResourceLocation func_177774_c(T value) {
			for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}

		@Override
		public T get(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Set<ResourceLocation> keySet() {
			return Collections.unmodifiableSet(entries.keySet());
		}
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A registry of the game's world-generation objects by name. */
public abstract class Registry<T> {
	/** The key of the biome registry. */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.create(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	/** Registers value under name in registry and gives it back. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.register(name, value);
		return value;
	}

	protected abstract void register(ResourceLocation name, T value);

	/** The name value is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T value);

	public abstract T get(ResourceLocation name);

	public abstract Set<ResourceLocation> keySet();
}

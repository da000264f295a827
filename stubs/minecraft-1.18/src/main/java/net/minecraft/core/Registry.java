// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** The game's own registries (those Forge does not hold). */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	/** The rule-test types (which blocks an ore vein may replace). */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};

	/**
	 * Every registry starts empty here, the rule-test one included; the game's rule-test registry
	 * already holds the vanilla types.
	 */
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers the value under the id; an id may be registered once. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}

// Stand-in for the Forge 1.16 host (not the real Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Tags biomes with types such as FOREST or COLD. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Set<Type> set = types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, added);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * This stub has only these types, as an enum; Forge's Type is a class with many more types and
	 * can make new ones by name.
	 */
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, CONIFEROUS, JUNGLE, FOREST, SWAMP, MOUNTAIN, PLAINS, OVERWORLD
	}
}

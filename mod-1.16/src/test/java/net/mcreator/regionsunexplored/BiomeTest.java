/*
 * Checks the biome registration by posting the biome registry event once on the mod bus and
 * reading the results back from the registries. It compares registry counts, the biome and surface
 * builder instances that two biomes share, a biome's ambient particle, weighted entries in
 * BiomeManager's pools and BiomeDictionary's type sets. Every key is built in the
 * regions_unexplored namespace, so vanilla entries never match.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.particle.MauveParticle;
import net.mcreator.regionsunexplored.world.biome.AutumnalMapleForestBiome;
import net.mcreator.regionsunexplored.world.biome.AutumnalTaigaBiome;
import net.mcreator.regionsunexplored.world.biome.MauveHillsBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The 1.16 mod: the 29 biomes are registered once, with their surface builders, and join BiomeManager and BiomeDictionary. */
class BiomeTest {
	/**
	 * Counts only keys in the mod's namespace, so vanilla biomes in the same registry never add to
	 * the total.
	 */
	private static long modBiomes() {
		return ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.getNamespace().equals("regions_unexplored")).count();
	}

	/**
	 * Builds the registry key that BiomeManager entries and BiomeDictionary lookups are matched
	 * against; it equals a registered biome's key only when the namespace and path both match.
	 */
	private static RegistryKey<Biome> key(String id) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("regions_unexplored", id));
	}

	@Test
	void theBiomesAreRegisteredOnceWithTheirSurfaceBuildersAndClimateLists() throws Exception {
		Launcher.launch().modBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(29, modBiomes());

		Biome taiga = ForgeRegistries.BIOMES.getValue(new ResourceLocation("regions_unexplored:mixed_taiga"));
		// The mixed_taiga id resolves to the instance held by AutumnalTaigaBiome, and that biome
		// shares the AUTUMNAL_TAIGA builder with AutumnalMapleForestBiome.
		assertSame(AutumnalTaigaBiome.biome, taiga);
		assertSame(ConfiguredModSurfaceBuilders.AUTUMNAL_TAIGA, taiga.func_242440_e().getSurfaceBuilder().get());
		assertSame(ConfiguredModSurfaceBuilders.AUTUMNAL_TAIGA, AutumnalMapleForestBiome.biome.func_242440_e().getSurfaceBuilder().get());
		assertSame(MauveParticle.particle, MauveHillsBiome.biome.getAmbience().getParticle().get().getParticleOptions());

		// Each match needs both the key and the weight, so the right biome with another weight
		// still fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.getKey().equals(key("mixed_taiga")) && e.itemWeight == 17));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.getKey().equals(key("autumnal_maple_forest")) && e.itemWeight == 20));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().equals(key("willow_grove")) && e.itemWeight == 10),
				"the swamp of willows lies in the temperate pool");
		// The pools together must hold 29 entries, as many as the mod registers, so an extra entry
		// in any pool breaks the count.
		assertEquals(29, EnumSet.allOf(BiomeManager.BiomeType.class).stream().mapToLong(t -> BiomeManager.getBiomes(t).size()).sum());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.OVERWORLD),
				BiomeDictionary.getTypes(key("redwoods")));
		// An empty set: unlike redwoods with its four types, mixed_taiga is given no dictionary
		// types at all.
		assertEquals(EnumSet.noneOf(BiomeDictionary.Type.class), BiomeDictionary.getTypes(key("mixed_taiga")));
	}
}

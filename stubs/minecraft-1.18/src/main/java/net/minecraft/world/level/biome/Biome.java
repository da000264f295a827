// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, which gives its grass and foliage colours, and the features it generates. */
public class Biome extends ForgeRegistryEntry<Biome> {
	/** The biome of a level where no other was set. */
	public static final Biome PLAINS = new Biome(0.8f, 0.4f).setRegistryName("plains");

	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new HashMap<>();
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	/** The features the biome with this id was given when it loaded (BiomeLoadingEvent); none before that. */
	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return getGenerationSettings(getRegistryName());
	}

	public static BiomeGenerationSettingsBuilder getGenerationSettings(ResourceLocation id) {
		return GENERATION.computeIfAbsent(id, key -> new BiomeGenerationSettingsBuilder());
	}

	public int getGrassColor(double x, double z) {
		// Ignores x and z and any grass colour override or modifier, whereas the game's biome
		// applies them, for example position-dependent swamp grass.
		return GrassColor.get(temperature, downfall);
	}

	public int getFoliageColor() {
		return FoliageColor.get(temperature, downfall);
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, category, look, mob spawns and generation settings (surface builder and features). */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo mobSpawns;
	private final BiomeGenerationSettings generation;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.mobSpawns = b.mobSpawns;
		this.generation = b.generation;
	}

	/** The generation settings. */
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return effects;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawns;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depthSet, scaleSet, temperatureSet, downfallSet;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawns;
		private BiomeGenerationSettings generation;

		/** Precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Depth. */
		public Builder func_205421_a(float depth) {
			this.depthSet = depth;
			return this;
		}

		/** Scale. */
		public Builder func_205420_b(float scale) {
			this.scaleSet = scale;
			return this;
		}

		/** Temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperatureSet = temperature;
			return this;
		}

		/** Downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfallSet = downfall;
			return this;
		}

		/** Ambience (colours, particles). */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** Mob spawns. */
		public Builder func_242458_a(MobSpawnInfo mobSpawns) {
			this.mobSpawns = mobSpawns;
			return this;
		}

		/** Generation settings. */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** Builds the biome; every part must have been given, as in the game. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depthSet == null || scaleSet == null || temperatureSet == null || downfallSet == null || effects == null
					|| mobSpawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			depth = depthSet;
			scale = scaleSet;
			temperature = temperatureSet;
			downfall = downfallSet;
			return new Biome(this);
		}
	}
}

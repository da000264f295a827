// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

/** The look of a biome: fog, water, sky, foliage and grass colours, and an ambient particle. */
public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.particle = b.particle;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	public static class Builder {
		private Integer fogColorSet, waterColorSet, waterFogColorSet, skyColorSet;
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		/** Fog colour. */
		public Builder func_235239_a_(int color) {
			this.fogColorSet = color;
			return this;
		}

		/** Water colour. */
		public Builder func_235246_b_(int color) {
			this.waterColorSet = color;
			return this;
		}

		/** Water fog colour. */
		public Builder func_235248_c_(int color) {
			this.waterFogColorSet = color;
			return this;
		}

		/** Sky colour. */
		public Builder func_242539_d(int color) {
			this.skyColorSet = color;
			return this;
		}

		/** Foliage colour. */
		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		/** Grass colour. */
		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		/** Ambient particle. */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		/** Builds the ambience; fog, water, water fog and sky colours must have been given. */
		public BiomeAmbience func_235238_a_() {
			if (fogColorSet == null || waterColorSet == null || waterFogColorSet == null || skyColorSet == null)
				throw new IllegalStateException("Missing colours in the biome ambience");
			fogColor = fogColorSet;
			waterColor = waterColorSet;
			waterFogColor = waterFogColorSet;
			skyColor = skyColorSet;
			return new BiomeAmbience(this);
		}
	}
}

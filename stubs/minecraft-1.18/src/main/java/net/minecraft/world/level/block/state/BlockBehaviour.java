// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block does unless its class says otherwise, and the properties it is built with. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getDestroySpeed() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public boolean isAir() {
		return properties.isAir;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** Whether a block in this state may stand at pos; a block that can not is not placed and breaks. */
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** Called while an entity's box is inside this block. */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Vanilla's default random tick runs the block's scheduled tick, but this stub's does nothing.
	 */
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		/** The properties of another block. */
		public static Properties copy(BlockBehaviour block) {
			Properties from = block.properties;
			Properties copy = new Properties(from.material);
			copy.soundType = from.soundType;
			copy.destroyTime = from.destroyTime;
			copy.explosionResistance = from.explosionResistance;
			copy.lightEmission = from.lightEmission;
			copy.hasCollision = from.hasCollision;
			copy.canOcclude = from.canOcclude;
			copy.isAir = from.isAir;
			copy.isRandomlyTicking = from.isRandomlyTicking;
			copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			return copy;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** No collision box: entities pass through, and the block hides no neighbour face. */
		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An in-memory world: block states by position (air elsewhere), a biome by column (a default biome elsewhere), one
 * dimension, a random seeded from the world seed, the entities added to it and the structure templates placed in it.
 */
public class Level implements LevelAccessor {
	/** The overworld dimension. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlacedTemplate> templates = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final long seed;
	private final Random random;
	private Holder<Biome> defaultBiome;

	public Level(ResourceKey<Level> dimension, long seed, Holder<Biome> defaultBiome) {
		this.dimension = dimension;
		this.seed = seed;
		this.random = new Random(seed);
		this.defaultBiome = defaultBiome;
	}

	/** The dimension of this level. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long getSeed() {
		return seed;
	}

	@Override
	public Random getRandom() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every position is accepted, so true always comes back; the game's
		// setBlock uses the flags for block updates and returns false for a position outside the
		// build height.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Every position that holds a block other than air. */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Looks the biome up by x and z only, so a whole column shares one biome, while the game
		// keeps biomes in three dimensions.
		return biomes.getOrDefault(column(pos), defaultBiome);
	}

	/** Sets the biome of the column at pos. */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(column(pos), biome);
	}

	public void setDefaultBiome(Holder<Biome> biome) {
		defaultBiome = biome;
	}

	private static long column(BlockPos pos) {
		return ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL);
	}

	/** Records a structure template placed in this level. */
	public void recordTemplate(ResourceLocation name, BlockPos pos, Rotation rotation) {
		templates.add(new PlacedTemplate(name, pos, rotation));
	}

	/** The structure templates placed in this level, in order. */
	public List<PlacedTemplate> getTemplates() {
		return Collections.unmodifiableList(templates);
	}

	public record PlacedTemplate(ResourceLocation name, BlockPos pos, Rotation rotation) {
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}

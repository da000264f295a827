// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

/**
 * An in-memory world: the block states placed in it by position (air elsewhere and outside heights 0 to 255), a
 * biome by column (a default one elsewhere), its dimension and a random seeded from the world seed.
 */
public abstract class World implements IWorld {
	/** The overworld. */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final int MIN_Y = 0;
	public static final int MAX_Y = 255;

	private final RegistryKey<World> dimension;
	private final long seed;
	private final Random random;
	/** The world's random (the same as getRandom()). */
	public final Random field_73012_v;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private Biome defaultBiome;

	protected World(RegistryKey<World> dimension, long seed) {
		this.dimension = dimension;
		this.seed = seed;
		// Seeded from the world seed, so runs repeat; the game's world random is not seeded from
		// the world seed.
		this.random = new Random(seed);
		this.field_73012_v = random;
	}

	/** The dimension. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored here: no neighbour is updated and nothing is sent to clients, unlike
	 * the game. Setting the state already there still gives true here, where the game gives false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < MIN_Y || pos.func_177956_o() > MAX_Y)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Every non-air block placed, by position. */
	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (type.counts(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biomes.getOrDefault(column(pos.func_177958_n(), pos.func_177952_p()), defaultBiome);
	}

	/** Sets the biome of the column at a position. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(column(pos.func_177958_n(), pos.func_177952_p()), biome);
	}

	/** Sets the biome of every column not set on its own. */
	public void setDefaultBiome(Biome biome) {
		this.defaultBiome = biome;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xffffffffL);
	}

	@Override
	public Random getRandom() {
		return random;
	}

	public long getSeed() {
		return seed;
	}
}

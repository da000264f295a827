// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block shares: its properties and the behaviour a block kind may override. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** The block's material. */
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public Properties getProperties() {
		return properties;
	}

	/** How much light the block stops: 15 for a solid block, 0 otherwise. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Decided by material alone. The game gives the world's maximum light level (15) only to a
		// state that is a full opaque cube. Otherwise it gives 0 if skylight passes straight down
		// and 1 if not, so a non-solid block can stop 1 light in the game but stops 0 here.
		return field_149764_J.isSolid() ? 15 : 0;
	}

	/** The drops: those of the block's loot table, data/<ns>/loot_tables/blocks/<id>.json; none without a table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Only "minecraft:item" entries are read, and each gives exactly one item. Rolls,
		// conditions, functions, other entry kinds and the builder are all ignored. In the game
		// the loot context decides these, so counts, chances and tool checks that the game applies
		// do not happen here.
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		if (id == null)
			return drops;
		String path = "data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = loader == null ? null : loader.getResourceAsStream(path)) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (table.has("pools"))
				for (JsonElement pool : table.getAsJsonArray("pools"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject e = entry.getAsJsonObject();
						if ("minecraft:item".equals(e.get("type").getAsString())) {
							Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()));
							if (item != null)
								drops.add(new ItemStack(item, 1));
						}
					}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
		return drops;
	}

	/** A random tick; nothing by default. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** The state turned by a rotation; unchanged by default. */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** Whether the state can stay at the position; always by default. */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean isRandomlyTicking;
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		int harvestLevel = -1;
		ToolType harvestTool;
		final List<IPositionPredicate> renderPredicates = new ArrayList<>();

		private Properties(Material material) {
			this.material = material;
		}

		/** Properties of a material. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** A copy of another block's properties. */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.properties;
			Properties copy = new Properties(from.material);
			copy.soundType = from.soundType;
			copy.destroyTime = from.destroyTime;
			copy.explosionResistance = from.explosionResistance;
			copy.lightEmission = from.lightEmission;
			copy.isRandomlyTicking = from.isRandomlyTicking;
			copy.hasCollision = from.hasCollision;
			copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			copy.harvestLevel = from.harvestLevel;
			copy.harvestTool = from.harvestTool;
			return copy;
		}

		/** Sound. */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given. The game clamps blast resistance to at least 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** Light level by state. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** Random ticks. */
		public Properties func_200944_c() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** No collision. */
		public Properties func_200942_a() {
			// Only collision is turned off. The game's noCollission also sets the block not to
			// occlude.
			this.hasCollision = false;
			return this;
		}

		/** Drops only when broken with the right tool. */
		public Properties func_235861_h_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** A rendering predicate by position (the renderer's business; kept, not used by this host). */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			renderPredicates.add(predicate);
			return this;
		}

		/** Another rendering predicate by position (kept, not used by this host). */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			renderPredicates.add(predicate);
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public boolean isRandomlyTicking() {
			return isRandomlyTicking;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public int getLightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}
	}
}

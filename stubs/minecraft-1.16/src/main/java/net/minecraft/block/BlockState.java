// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

/** One state of a block; the calls on a state go to its block. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** The block. */
	public Block func_177230_c() {
		return owner;
	}

	/** The block's material. */
	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public boolean isAir() {
		return owner.field_149764_J == Material.AIR;
	}

	/** Whether this is air. */
	public boolean func_196958_f() {
		return isAir();
	}

	/** Whether this is a state of the block. */
	public boolean func_203425_a(Block block) {
		return owner == block;
	}

	public boolean isRandomlyTicking() {
		return owner.properties.isRandomlyTicking();
	}

	/** The host's random tick: only blocks that tick randomly get one. */
	public void randomTick(ServerWorld world, BlockPos pos, Random random) {
		// The flag is checked here. In the game this call always reaches the block, and the world
		// checks isRandomlyTicking before it makes the call.
		if (isRandomlyTicking())
			owner.func_225534_a_(this, world, pos, random);
	}

	public boolean canSurvive(IWorldReader world, BlockPos pos) {
		return owner.func_196260_a(this, world, pos);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	public List<ItemStack> getDrops(LootContext.Builder builder) {
		return owner.func_220076_a(this, builder);
	}

	public int getLightBlock(IBlockReader world, BlockPos pos) {
		return owner.func_200011_d(this, world, pos);
	}

	public int getLightEmission() {
		return owner.properties.getLightEmission(this);
	}
}

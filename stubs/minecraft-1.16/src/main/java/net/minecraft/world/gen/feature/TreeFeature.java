// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/**
 * A tree: on soil (earth below pos) and with a free trunk column, it lays its trunk from pos up and then its foliage
 * where the trunk placer says, then runs its decorators with the log and leaf positions.
 */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature() {
		super(BaseTreeFeatureConfig.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		// This stub never reads minimumSize, maxWaterDepth, heightmap or ignoreVines, where the
		// game uses them to shorten the tree to its free room and to reject spots under too deep
		// water.
		int height = config.trunkPlacer.getTreeHeight(random);
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 255)
			return false;
		if (world.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151578_c)
			return false;
		for (int i = 0; i <= height; i++)
			if (!isFree(world, pos.offset(0, i, 0)))
				return false;
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		List<FoliagePlacer.Foliage> foliage = config.trunkPlacer.placeTrunk(world, random, height, pos, logs, config);
		for (FoliagePlacer.Foliage f : foliage)
			config.foliagePlacer.createFoliage(world, random, config, height, f, leaves);
		MutableBoundingBox box = new MutableBoundingBox();
		for (TreeDecorator decorator : config.decorators)
			decorator.place(world, random, new ArrayList<>(logs), new ArrayList<>(leaves), new HashSet<>(), box);
		return true;
	}

	/** Whether a tree may put a block here: air, a plant, leaves or anything replaceable. */
	public static boolean isFree(IWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		Material material = state.func_185904_a();
		return state.isAir() || material == Material.field_151585_k || material == Material.field_151584_j || material.isReplaceable();
	}
}

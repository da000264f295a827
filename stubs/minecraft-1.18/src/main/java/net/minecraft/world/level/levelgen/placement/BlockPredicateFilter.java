// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position if the predicate holds there. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	/**
	 * This takes a plain two-argument predicate, while the game takes a BlockPredicate, which can
	 * also be serialized.
	 */
	public static BlockPredicateFilter forPredicate(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return predicate.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
	}
}

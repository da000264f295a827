// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class Heightmap {
	/** Which blocks a heightmap counts. */
	public enum Type {
		WORLD_SURFACE_WG(s -> !s.isAir()), WORLD_SURFACE(s -> !s.isAir()), OCEAN_FLOOR_WG(s -> s.func_185904_a().blocksMotion()),
		OCEAN_FLOOR(s -> s.func_185904_a().blocksMotion()), MOTION_BLOCKING(s -> s.func_185904_a().blocksMotion() || s.func_185904_a().isLiquid()),
		MOTION_BLOCKING_NO_LEAVES(s -> s.func_185904_a().blocksMotion() && s.func_185904_a() != Material.field_151584_j || s.func_185904_a().isLiquid());

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's shared feature configs and placements that the mod's biomes and flowers use. */
public class Features {
	/** Patch configs: the game's grass patches (the stand-in knows one low plant for them) and its flower patch. */
	public static class Configs {
		/**
		 * All five grass configs in this stub are the same single-block patch of 32 tries, unlike
		 * the game's, which differ from one another in plants and tries.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = grass();
		public static final BlockClusterFeatureConfig field_243978_b = grass();
		public static final BlockClusterFeatureConfig field_243982_f = grass();
		public static final BlockClusterFeatureConfig field_243983_g = grass();
		public static final BlockClusterFeatureConfig field_243984_h = grass();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196804_gh.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();

		private static BlockClusterFeatureConfig grass() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
					.func_227315_a_(32).func_227322_d_();
		}
	}

	/** Placements. */
	public static class Placements {
		/** A random column of the chunk. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** The top of the column. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** A random height up to twice the top of the column. */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** The top solid block of the column, under any water. */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.TOP_SOLID_HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/** A tree: its log and leaf blocks, how trunk and foliage are shaped, the decorators, and the block put under the trunk. */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider;
	public final TrunkPlacer trunkPlacer;
	public final BlockStateProvider foliageProvider;
	public final FoliagePlacer foliagePlacer;
	public final BlockStateProvider dirtProvider;
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.trunkPlacer = builder.trunkPlacer;
		this.foliageProvider = builder.foliageProvider;
		this.foliagePlacer = builder.foliagePlacer;
		// This value is fixed here, not taken from the builder, whose game version has a setter
		// for it.
		this.dirtProvider = BlockStateProvider.m_191382_(Blocks.f_50493_);
		this.decorators = builder.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder decorators(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration build() {
			return new TreeConfiguration(this);
		}
	}
}

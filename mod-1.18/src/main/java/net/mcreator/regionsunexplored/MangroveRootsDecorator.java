/*
 * Places a fixed plus-shaped spread of root blocks around one of the given positions, and
 * registers itself as a tree decorator type. codec always decodes to the single INSTANCE, tdt
 * wraps that codec and is registered when the class initialises, and m_6663_ returns tdt so the
 * decorator is serialised through it. m_142741_ picks a centre from positions and derives 28
 * nearby cells. For each cell it asks isReplaceable first and Feature.m_65788_ second, to choose
 * between MANGROVE_ROOTS, MUDDY_MANGROVE_ROOTS or leaving the cell alone.
 */
package net.mcreator.regionsunexplored;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * m_142741_ replaces the inherited placement logic without calling super, so none of the parent's
 * placement runs.
 */
public class MangroveRootsDecorator extends TrunkVineDecorator {
	/**
	 * Shared instance with no fields; because codec decodes to this same object, every decoded use
	 * of the decorator is this one value.
	 */
	public static final MangroveRootsDecorator INSTANCE = new MangroveRootsDecorator();
	/**
	 * Codec.unit encodes no fields and decodes to the supplied value, so the decorator carries no
	 * configurable data when serialised.
	 */
	public static Codec<MangroveRootsDecorator> codec = Codec.unit(() -> {
		return MangroveRootsDecorator.INSTANCE;
	});
	/**
	 * Field initialisers run in textual order, so INSTANCE and codec exist before tdt is built,
	 * and tdt exists before the static block registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The name is set before register is called, and registration happens once, when this
		// class is first initialised, so anything that needs tdt registered must load this class
		// first.
		tdt.setRegistryName("mangrove_roots_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the registered type so the decorator is written and read through codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Works as a plus shape: four cells one neighbour-step from the centre, four a second step
	 * further out, then a five-cell column under each outer cell. Count: 4 + 4 + 4 × 5 = 28
	 * candidate cells, each handled by the same two-way test.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Index 3 is the fourth entry of positions; with fewer than four entries, get throws
		// IndexOutOfBoundsException and nothing is placed.
		final BlockPos newpos = positions.get(3);
		// The placements below pair px and nx with the X axis and pz and nz with the Z axis.
		final BlockPos px = newpos.m_142125_();
		final BlockPos nx = newpos.m_142126_();
		final BlockPos pz = newpos.m_142127_();
		final BlockPos nz = newpos.m_142128_();
		// Applying the same helper again moves each cell one more step in the same direction,
		// giving the outer ring two steps from the centre.
		final BlockPos px1 = px.m_142125_();
		final BlockPos nx1 = nx.m_142126_();
		final BlockPos pz1 = pz.m_142127_();
		final BlockPos nz1 = nz.m_142128_();
		// Each outer cell is now stepped by m_7495_ once per line, building four parallel columns:
		// pxd is one step from px1 and pxd4 is five steps.
		final BlockPos pxd = px1.m_7495_();
		final BlockPos nxd = nx1.m_7495_();
		final BlockPos pzd = pz1.m_7495_();
		final BlockPos nzd = nz1.m_7495_();
		final BlockPos pxd1 = pxd.m_7495_();
		final BlockPos nxd1 = nxd.m_7495_();
		final BlockPos pzd1 = pzd.m_7495_();
		final BlockPos nzd1 = nzd.m_7495_();
		final BlockPos pxd2 = pxd1.m_7495_();
		final BlockPos nxd2 = nxd1.m_7495_();
		final BlockPos pzd2 = pzd1.m_7495_();
		final BlockPos nzd2 = nzd1.m_7495_();
		final BlockPos pxd3 = pxd2.m_7495_();
		final BlockPos nxd3 = nxd2.m_7495_();
		final BlockPos pzd3 = pzd2.m_7495_();
		final BlockPos nzd3 = nzd2.m_7495_();
		final BlockPos pxd4 = pxd3.m_7495_();
		final BlockPos nxd4 = nxd3.m_7495_();
		final BlockPos pzd4 = pzd3.m_7495_();
		final BlockPos nzd4 = nzd3.m_7495_();
		// Every cell follows the same precedence: a state in REPLACEABLE_BLOCKS becomes plain
		// roots; otherwise a cell that Feature.m_65788_ accepts becomes muddy roots; any other
		// cell is left unchanged.
		if (isReplaceable(levelReader, px)) {
			// Ring cells are laid as horizontal pillars, with f_55923_ set to the axis of their
			// pair, X here.
			blockSetter.accept(px, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		} else if (Feature.m_65788_(levelReader, px)) {
			// The muddy variant gets the same axis, so a ring cell is oriented the same whichever
			// block is chosen.
			blockSetter.accept(px, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		}
		if (isReplaceable(levelReader, nx)) {
			blockSetter.accept(nx, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		} else if (Feature.m_65788_(levelReader, nx)) {
			blockSetter.accept(nx, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		}
		// pz and nz take the Z axis; the tests are otherwise the same as for the X pair.
		if (isReplaceable(levelReader, pz)) {
			blockSetter.accept(pz, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		} else if (Feature.m_65788_(levelReader, pz)) {
			blockSetter.accept(pz, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		}
		if (isReplaceable(levelReader, nz)) {
			blockSetter.accept(nz, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		} else if (Feature.m_65788_(levelReader, nz)) {
			blockSetter.accept(nz, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		}
		// The outer ring repeats the inner ring's rules and axes, two steps from the centre.
		if (isReplaceable(levelReader, px1)) {
			blockSetter.accept(px1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		} else if (Feature.m_65788_(levelReader, px1)) {
			blockSetter.accept(px1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		}
		if (isReplaceable(levelReader, nx1)) {
			blockSetter.accept(nx1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		} else if (Feature.m_65788_(levelReader, nx1)) {
			blockSetter.accept(nx1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		}
		if (isReplaceable(levelReader, pz1)) {
			blockSetter.accept(pz1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		} else if (Feature.m_65788_(levelReader, pz1)) {
			blockSetter.accept(pz1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		}
		if (isReplaceable(levelReader, nz1)) {
			blockSetter.accept(nz1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		} else if (Feature.m_65788_(levelReader, nz1)) {
			blockSetter.accept(nz1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
		}
		// Column cells use m_49966_ alone, so they keep the block's default state rather than a
		// chosen axis; this holds for all twenty column placements.
		if (isReplaceable(levelReader, pxd)) {
			blockSetter.accept(pxd, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pxd)) {
			blockSetter.accept(pxd, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nxd)) {
			blockSetter.accept(nxd, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nxd)) {
			blockSetter.accept(nxd, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, pzd)) {
			blockSetter.accept(pzd, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pzd)) {
			blockSetter.accept(pzd, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nzd)) {
			blockSetter.accept(nzd, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nzd)) {
			blockSetter.accept(nzd, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		// This is the second column layer, one m_7495_ step beyond the first. Each layer tests its
		// own cell, so a column can skip a cell that neither check accepts and still place the one
		// below it.
		if (isReplaceable(levelReader, pxd1)) {
			blockSetter.accept(pxd1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pxd1)) {
			blockSetter.accept(pxd1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nxd1)) {
			blockSetter.accept(nxd1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nxd1)) {
			blockSetter.accept(nxd1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, pzd1)) {
			blockSetter.accept(pzd1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pzd1)) {
			blockSetter.accept(pzd1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nzd1)) {
			blockSetter.accept(nzd1, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nzd1)) {
			blockSetter.accept(nzd1, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		// Layers three to five repeat the pattern, each in the order px, nx, pz, nz.
		if (isReplaceable(levelReader, pxd2)) {
			blockSetter.accept(pxd2, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pxd2)) {
			blockSetter.accept(pxd2, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nxd2)) {
			blockSetter.accept(nxd2, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nxd2)) {
			blockSetter.accept(nxd2, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, pzd2)) {
			blockSetter.accept(pzd2, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pzd2)) {
			blockSetter.accept(pzd2, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nzd2)) {
			blockSetter.accept(nzd2, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nzd2)) {
			blockSetter.accept(nzd2, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, pxd3)) {
			blockSetter.accept(pxd3, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pxd3)) {
			blockSetter.accept(pxd3, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nxd3)) {
			blockSetter.accept(nxd3, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nxd3)) {
			blockSetter.accept(nxd3, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, pzd3)) {
			blockSetter.accept(pzd3, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pzd3)) {
			blockSetter.accept(pzd3, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nzd3)) {
			blockSetter.accept(nzd3, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nzd3)) {
			blockSetter.accept(nzd3, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		// This is the fifth and deepest layer; columns stop here whatever lies further down.
		if (isReplaceable(levelReader, pxd4)) {
			blockSetter.accept(pxd4, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pxd4)) {
			blockSetter.accept(pxd4, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nxd4)) {
			blockSetter.accept(nxd4, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nxd4)) {
			blockSetter.accept(nxd4, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, pzd4)) {
			blockSetter.accept(pzd4, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, pzd4)) {
			blockSetter.accept(pzd4, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
		if (isReplaceable(levelReader, nzd4)) {
			blockSetter.accept(nzd4, RegionsUnexploredModBlocks.MANGROVE_ROOTS.get().m_49966_());
		} else if (Feature.m_65788_(levelReader, nzd4)) {
			blockSetter.accept(nzd4, RegionsUnexploredModBlocks.MUDDY_MANGROVE_ROOTS.get().m_49966_());
		}
	}

	/**
	 * Predicate form of the test, usable as a method reference for m_7433_; it is true when
	 * m_204336_ reports the state as in RegionsUnexploredTags.REPLACEABLE_BLOCKS.
	 */
	public static boolean isReplaceablePlant(BlockState blockstate) {
		return (blockstate.m_204336_(RegionsUnexploredTags.REPLACEABLE_BLOCKS));
	}

	/**
	 * Passes the state at blockpos to isReplaceablePlant through m_7433_. m_142741_ calls this
	 * first for every cell, so a replaceable cell never reaches the Feature.m_65788_ check.
	 */
	public static boolean isReplaceable(LevelSimulatedReader levelRead, BlockPos blockpos) {
		return levelRead.m_7433_(blockpos, MangroveRootsDecorator::isReplaceablePlant);
	}

	/**
	 * Same predicate shape as isReplaceablePlant, but checked against
	 * RegionsUnexploredTags.FLUIDS.
	 */
	public static boolean isFluids(BlockState blockstate) {
		return (blockstate.m_204336_(RegionsUnexploredTags.FLUIDS));
	}

	/**
	 * Position-level counterpart of isFluids, built the same way as isReplaceable.
	 */
	public static boolean isFluid(LevelSimulatedReader levelRead, BlockPos blockpos) {
		return levelRead.m_7433_(blockpos, MangroveRootsDecorator::isFluids);
	}
}

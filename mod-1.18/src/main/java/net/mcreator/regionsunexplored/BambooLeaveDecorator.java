/*
 * Tree decorator that surrounds the last entry of a tree's log list with up to 46 BAMBOO_LEAVES
 * blocks. A single shared INSTANCE is wrapped in a unit codec, that codec in a TreeDecoratorType,
 * and the type is registered with Forge when the class is first loaded; m_6663_ returns that same
 * type. In m_142741_ every target position is derived from one anchor log. Each target is tested
 * with Feature.m_65810_ against levelReader, and each accepted one is passed to biConsumer
 * together with the leaves' m_49966_ state, so biConsumer rather than this class does the writing.
 */
package net.mcreator.regionsunexplored;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooLeaveDecorator extends TrunkVineDecorator {
	/**
	 * Sole instance; the codec's supplier hands back this object each time, so the decorator
	 * carries no per-use state.
	 */
	public static final BambooLeaveDecorator INSTANCE = new BambooLeaveDecorator();
	/**
	 * This field must be initialised before tdt below, because static fields run in declaration
	 * order and tdt reads codec when it is constructed.
	 */
	public static Codec<BambooLeaveDecorator> codec = Codec.unit(() -> BambooLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(BambooLeaveDecorator.codec);
	static {
		// Runs once at class load, after the three fields above are set; the name is set first so
		// that the entry already carries it when it is handed to
		// ForgeRegistries.TREE_DECORATOR_TYPES.
		tdt.setRegistryName("bamboo_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the tdt that was registered above, which ties this decorator back to the codec
	 * stored in it.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * All 46 positions are built before any placement happens, and the placements then run in a
	 * fixed order: the ring, then the four neighbours, then the m_7494_ chains, then up1 and up2,
	 * then the m_7495_ chains.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		// The anchor is the final log position; for an empty logPositions the index becomes -1 and
		// get throws, so at least one log is required.
		BlockPos newpos = logPositions.get(logPositions.size() - 1);
		// up1 and up2 keep the anchor's x and z and add 5 and 6 to y; with the anchor at (10, 70,
		// 10) they are (10, 75, 10) and (10, 76, 10).
		BlockPos up1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_() + 5, newpos.m_123343_());
		BlockPos up2 = new BlockPos(newpos.m_123341_(), newpos.m_123342_() + 6, newpos.m_123343_());
		// px1 to nz3 form a ring at distance 2 on the anchor's y level, three blocks per side; px1
		// to px3 sit at x+2 with z, z+1 and z-1, so from (10, 70, 10) they are (12, 70, 10), (12,
		// 70, 11) and (12, 70, 9), and corners such as (12, 70, 12) are left out.
		BlockPos px1 = new BlockPos(newpos.m_123341_() + 2, newpos.m_123342_(), newpos.m_123343_());
		BlockPos px2 = new BlockPos(newpos.m_123341_() + 2, newpos.m_123342_(), newpos.m_123343_() + 1);
		BlockPos px3 = new BlockPos(newpos.m_123341_() + 2, newpos.m_123342_(), newpos.m_123343_() - 1);
		BlockPos nx1 = new BlockPos(newpos.m_123341_() - 2, newpos.m_123342_(), newpos.m_123343_());
		BlockPos nx2 = new BlockPos(newpos.m_123341_() - 2, newpos.m_123342_(), newpos.m_123343_() + 1);
		BlockPos nx3 = new BlockPos(newpos.m_123341_() - 2, newpos.m_123342_(), newpos.m_123343_() - 1);
		BlockPos pz1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_() + 2);
		BlockPos pz2 = new BlockPos(newpos.m_123341_() + 1, newpos.m_123342_(), newpos.m_123343_() + 2);
		BlockPos pz3 = new BlockPos(newpos.m_123341_() - 1, newpos.m_123342_(), newpos.m_123343_() + 2);
		BlockPos nz1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_() - 2);
		BlockPos nz2 = new BlockPos(newpos.m_123341_() + 1, newpos.m_123342_(), newpos.m_123343_() - 2);
		BlockPos nz3 = new BlockPos(newpos.m_123341_() - 1, newpos.m_123342_(), newpos.m_123343_() - 2);
		// px, nx, pz and nz are the four direct neighbours of the anchor on its own y level, at
		// x±1 or z±1, and each one starts the two chains below.
		BlockPos px = new BlockPos(newpos.m_123341_() + 1, newpos.m_123342_(), newpos.m_123343_());
		BlockPos nx = new BlockPos(newpos.m_123341_() - 1, newpos.m_123342_(), newpos.m_123343_());
		BlockPos pz = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_() + 1);
		BlockPos nz = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_() - 1);
		// Each of the t, q, c and z names applies m_7494_ to the one before it, so pxt, pxq, pxc
		// and pxz are one, two, three and four m_7494_ steps from px, with the same pattern for
		// nx, pz and nz.
		BlockPos pxt = px.m_7494_();
		BlockPos nxt = nx.m_7494_();
		BlockPos pzt = pz.m_7494_();
		BlockPos nzt = nz.m_7494_();
		BlockPos pxq = pxt.m_7494_();
		BlockPos nxq = nxt.m_7494_();
		BlockPos pzq = pzt.m_7494_();
		BlockPos nzq = nzt.m_7494_();
		BlockPos pxc = pxq.m_7494_();
		BlockPos nxc = nxq.m_7494_();
		BlockPos pzc = pzq.m_7494_();
		BlockPos nzc = nzq.m_7494_();
		BlockPos pxz = pxc.m_7494_();
		BlockPos nxz = nxc.m_7494_();
		BlockPos pzz = pzc.m_7494_();
		BlockPos nzz = nzc.m_7494_();
		// The o, m and p names do the same with m_7495_, giving one to three steps from each
		// neighbour; together with the neighbour itself and its four m_7494_ steps, that makes 8
		// positions per side, 32 in all, which with the 12 ring blocks and up1 and up2 gives 46.
		BlockPos pxo = px.m_7495_();
		BlockPos nxo = nx.m_7495_();
		BlockPos pzo = pz.m_7495_();
		BlockPos nzo = nz.m_7495_();
		BlockPos pxm = pxo.m_7495_();
		BlockPos nxm = nxo.m_7495_();
		BlockPos pzm = pzo.m_7495_();
		BlockPos nzm = nzo.m_7495_();
		BlockPos pxp = pxm.m_7495_();
		BlockPos nxp = nxm.m_7495_();
		BlockPos pzp = pzm.m_7495_();
		BlockPos nzp = nzm.m_7495_();
		// Every check below has this shape: the position is handed to biConsumer only if
		// Feature.m_65810_ returns true for it, and a rejected position is skipped without
		// affecting the rest.
		if (Feature.m_65810_(levelReader, px1)) {
			// BAMBOO_LEAVES.get() is called again for each placement, and its result is cast to
			// Block so that m_49966_ can be called on it.
			biConsumer.accept(px1, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, px2)) {
			biConsumer.accept(px2, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, px3)) {
			biConsumer.accept(px3, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nx1)) {
			biConsumer.accept(nx1, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nx2)) {
			biConsumer.accept(nx2, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nx3)) {
			biConsumer.accept(nx3, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pz1)) {
			biConsumer.accept(pz1, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pz2)) {
			biConsumer.accept(pz2, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pz3)) {
			biConsumer.accept(pz3, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nz1)) {
			biConsumer.accept(nz1, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nz2)) {
			biConsumer.accept(nz2, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nz3)) {
			biConsumer.accept(nz3, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		// After the 12 ring blocks come the four direct neighbours at distance 1.
		if (Feature.m_65810_(levelReader, px)) {
			biConsumer.accept(px, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nx)) {
			biConsumer.accept(nx, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pz)) {
			biConsumer.accept(pz, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nz)) {
			biConsumer.accept(nz, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		// The m_7494_ chains are filled one level at a time, with all four sides at step one
		// before any side at step two.
		if (Feature.m_65810_(levelReader, pxt)) {
			biConsumer.accept(pxt, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxt)) {
			biConsumer.accept(nxt, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzt)) {
			biConsumer.accept(pzt, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nzt)) {
			biConsumer.accept(nzt, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pxq)) {
			biConsumer.accept(pxq, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxq)) {
			biConsumer.accept(nxq, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzq)) {
			biConsumer.accept(pzq, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nzq)) {
			biConsumer.accept(nzq, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pxc)) {
			biConsumer.accept(pxc, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxc)) {
			biConsumer.accept(nxc, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzc)) {
			biConsumer.accept(pzc, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nzc)) {
			biConsumer.accept(nzc, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pxz)) {
			biConsumer.accept(pxz, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxz)) {
			biConsumer.accept(nxz, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzz)) {
			biConsumer.accept(pzz, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nzz)) {
			biConsumer.accept(nzz, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		// up1 and up2 sit on the anchor's own column, 5 and 6 higher in y, apart from the rest of
		// the shape.
		if (Feature.m_65810_(levelReader, up1)) {
			biConsumer.accept(up1, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, up2)) {
			biConsumer.accept(up2, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		// The m_7495_ chains come last, again one step across all four sides before the next step.
		if (Feature.m_65810_(levelReader, pxo)) {
			biConsumer.accept(pxo, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxo)) {
			biConsumer.accept(nxo, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzo)) {
			biConsumer.accept(pzo, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nzo)) {
			biConsumer.accept(nzo, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pxm)) {
			biConsumer.accept(pxm, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxm)) {
			biConsumer.accept(nxm, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzm)) {
			biConsumer.accept(pzm, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nzm)) {
			biConsumer.accept(nzm, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pxp)) {
			biConsumer.accept(pxp, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, nxp)) {
			biConsumer.accept(nxp, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		if (Feature.m_65810_(levelReader, pzp)) {
			biConsumer.accept(pzp, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}

		// This is the last of the 46 checks; the method returns nothing, so the caller cannot tell
		// how many positions were accepted.
		if (Feature.m_65810_(levelReader, nzp)) {
			biConsumer.accept(nzp, ((Block) RegionsUnexploredModBlocks.BAMBOO_LEAVES.get()).m_49966_());
		}
	}
}

/*
 * Places eucalyptus leaves in a fixed pattern around the last trunk position of a generated tree,
 * acting as a tree decorator. One shared instance, a unit codec that always yields it, and a
 * TreeDecoratorType built from that codec are all created at class initialization, and the type is
 * registered with Forge's tree decorator registry at that point. The type accessor hands back that
 * registered type, which links the decorator to its codec. The placement override derives 46
 * distinct positions from the anchor and sets a leaf block at each one that the level check
 * accepts.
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

/**
 * Overrides both the type accessor and the placement method of TrunkVineDecorator without calling
 * super, so the parent's own placement is never run through this class.
 */
public class EucalyptusLeaveDecorator extends TrunkVineDecorator {
	/**
	 * The single object that the codec hands back on every decode.
	 */
	public static final EucalyptusLeaveDecorator INSTANCE = new EucalyptusLeaveDecorator();
	/**
	 * Codec.unit encodes nothing and always decodes to INSTANCE. It must stay above tdt, because
	 * static fields initialize in textual order and tdt is built from this value.
	 */
	public static Codec<EucalyptusLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Returns the registered tdt, so the game serializes this decorator through the unit codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Built from codec before the static block runs; that block then names it and registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once, when the class initializes. The name is set before register because the Forge
		// registry identifies the entry by it.
		tdt.setRegistryName("eucalyptus_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Needs a non-empty trunkPositions, since get(size - 1) on an empty list throws
	 * IndexOutOfBoundsException. The offsets below are changes to the x, y and z constructor
	 * arguments, taken from the three coordinates read off the anchor newpos.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavePositions) {
		// leaves are placed relative to the last trunk position
		BlockPos newpos = trunkPositions.get(trunkPositions.size() - 1);
		// up1 and up2 sit straight over the anchor with y raised by 5 and 6; for example, anchor
		// (10, 64, 10) gives (10, 69, 10) and (10, 70, 10).
		BlockPos up1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_()+5, newpos.m_123343_());
		BlockPos up2 = new BlockPos(newpos.m_123341_(), newpos.m_123342_()+6, newpos.m_123343_());

		// px1 to nz3 form a ring at the anchor's height. One horizontal offset is +2 or -2 and the
		// other is -1, 0 or +1, which gives 12 of the 5 by 5 square's 16 edge cells and leaves out
		// its 4 corners. Anchor (10, 64, 10) gives px1 (12, 64, 10), px2 (12, 64, 11) and px3 (12,
		// 64, 9).
		BlockPos px1 = new BlockPos(newpos.m_123341_()+2, newpos.m_123342_(), newpos.m_123343_());
		BlockPos px2 = new BlockPos(newpos.m_123341_()+2, newpos.m_123342_(), newpos.m_123343_()+1);
		BlockPos px3 = new BlockPos(newpos.m_123341_()+2, newpos.m_123342_(), newpos.m_123343_()-1);

		// Mirror px1 to px3 on the x - 2 side.
		BlockPos nx1 = new BlockPos(newpos.m_123341_()-2, newpos.m_123342_(), newpos.m_123343_());
		BlockPos nx2 = new BlockPos(newpos.m_123341_()-2, newpos.m_123342_(), newpos.m_123343_()+1);
		BlockPos nx3 = new BlockPos(newpos.m_123341_()-2, newpos.m_123342_(), newpos.m_123343_()-1);

		// The z rows swap roles: z is fixed at +2 here (at -2 for nz1 to nz3), while x runs over
		// 0, +1 and -1.
		BlockPos pz1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_()+2);
		BlockPos pz2 = new BlockPos(newpos.m_123341_()+1, newpos.m_123342_(), newpos.m_123343_()+2);
		BlockPos pz3 = new BlockPos(newpos.m_123341_()-1, newpos.m_123342_(), newpos.m_123343_()+2);

		BlockPos nz1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_()-2);
		BlockPos nz2 = new BlockPos(newpos.m_123341_()+1, newpos.m_123342_(), newpos.m_123343_()-2);
		BlockPos nz3 = new BlockPos(newpos.m_123341_()-1, newpos.m_123342_(), newpos.m_123343_()-2);

		// The four neighbours of the anchor at distance 1, each the base of a column built by the
		// chains below.
		BlockPos px = new BlockPos(newpos.m_123341_()+1, newpos.m_123342_(), newpos.m_123343_());
		BlockPos nx = new BlockPos(newpos.m_123341_()-1, newpos.m_123342_(), newpos.m_123343_());
		BlockPos pz = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_()+1);
		BlockPos nz = new BlockPos(newpos.m_123341_(), newpos.m_123342_(), newpos.m_123343_()-1);
		
		// The t, q, c and z sets each apply m_7494_ once more to the set before them, so pxz is px
		// after four m_7494_ steps; the other three sides work the same way.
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

		// The o, m and p sets apply m_7495_ the same way, up to three steps, so each side column
		// holds eight positions counting its base.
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

		// Each of the 46 positions goes to Feature.m_65810_ with the level reader, and it gets the
		// eucalyptus leaves' m_49966_ state through blockSetter only when that check returns true.
		// A failed check skips just that position.
		if (Feature.m_65810_(levelReader, px1))
			blockSetter.accept(px1, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, px2))
			blockSetter.accept(px2, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, px3))
			blockSetter.accept(px3, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		// Same check-then-set for the x - 2 edge of the ring.
		if (Feature.m_65810_(levelReader, nx1))
			blockSetter.accept(nx1, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nx2))
			blockSetter.accept(nx2, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nx3))
			blockSetter.accept(nx3, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		// The z + 2 row of the ring.
		if (Feature.m_65810_(levelReader, pz1))
			blockSetter.accept(pz1, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pz2))
			blockSetter.accept(pz2, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pz3))
			blockSetter.accept(pz3, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		// The z - 2 row, which completes the 12 ring cells.
		if (Feature.m_65810_(levelReader, nz1))
			blockSetter.accept(nz1, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nz2))
			blockSetter.accept(nz2, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nz3))
			blockSetter.accept(nz3, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		// The four column bases at distance 1 from the anchor.
		if (Feature.m_65810_(levelReader, px))
			blockSetter.accept(px, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nx))
			blockSetter.accept(nx, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pz))
			blockSetter.accept(pz, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nz))
			blockSetter.accept(nz, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
		
		// First m_7494_ layer of the four columns.
		if (Feature.m_65810_(levelReader, pxt))
			blockSetter.accept(pxt, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxt))
			blockSetter.accept(nxt, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzt))
			blockSetter.accept(pzt, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzt))
			blockSetter.accept(nzt, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// Second m_7494_ layer.
		if (Feature.m_65810_(levelReader, pxq))
			blockSetter.accept(pxq, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxq))
			blockSetter.accept(nxq, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzq))
			blockSetter.accept(pzq, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzq))
			blockSetter.accept(nzq, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// Third m_7494_ layer.
		if (Feature.m_65810_(levelReader, pxc))
			blockSetter.accept(pxc, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxc))
			blockSetter.accept(nxc, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzc))
			blockSetter.accept(pzc, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzc))
			blockSetter.accept(nzc, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// Fourth and last m_7494_ layer, ending the 16 positions on that side of the bases.
		if (Feature.m_65810_(levelReader, pxz))
			blockSetter.accept(pxz, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxz))
			blockSetter.accept(nxz, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzz))
			blockSetter.accept(pzz, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzz))
			blockSetter.accept(nzz, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// The two cells over the anchor itself; no column or ring position shares their x and z,
		// so none of them is tested twice.
		if (Feature.m_65810_(levelReader, up1))
			blockSetter.accept(up1, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, up2))
			blockSetter.accept(up2, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// First m_7495_ layer of the columns.
		if (Feature.m_65810_(levelReader, pxo))
			blockSetter.accept(pxo, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxo))
			blockSetter.accept(nxo, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzo))
			blockSetter.accept(pzo, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzo))
			blockSetter.accept(nzo, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// Second m_7495_ layer.
		if (Feature.m_65810_(levelReader, pxm))
			blockSetter.accept(pxm, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxm))
			blockSetter.accept(nxm, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzm))
			blockSetter.accept(pzm, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzm))
			blockSetter.accept(nzm, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
			
			
		// Third m_7495_ layer, which ends the 46 checks: 12 ring cells, 32 column cells and 2
		// cells over the anchor.
		if (Feature.m_65810_(levelReader, pxp))
			blockSetter.accept(pxp, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nxp))
			blockSetter.accept(nxp, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, pzp))
			blockSetter.accept(pzp, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());

		if (Feature.m_65810_(levelReader, nzp))
			blockSetter.accept(nzp, RegionsUnexploredModBlocks.EUCALYPTUS_LEAVES.get().m_49966_());
	}
}

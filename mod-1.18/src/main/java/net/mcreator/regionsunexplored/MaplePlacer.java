/*
 * Adds one MAPLE_LEAVES block above the last of the given positions. INSTANCE, codec and tdt form
 * the same singleton-codec arrangement as the root decorator. The static block registers tdt as
 * "maple_placer" on first class load, and m_6663_ returns it.
 */
package net.mcreator.regionsunexplored;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MaplePlacer extends TrunkVineDecorator {
	public static final MaplePlacer INSTANCE = new MaplePlacer();
	public static Codec<MaplePlacer> codec = Codec.unit(() -> {
		return MaplePlacer.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("maple_placer");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Only the last entry is used; an empty positions list gives index -1, and get throws.
		BlockPos newpos = positions.get(positions.size() - 1);
		// Keeps the other two coordinates of newpos and raises only the y argument by one.
		final BlockPos px1 = new BlockPos(newpos.m_123341_(), newpos.m_123342_() + 1, newpos.m_123343_());
		// Written without reading levelReader, unlike the root decorator's two-way test.
		blockSetter.accept(px1, RegionsUnexploredModBlocks.MAPLE_LEAVES.get().m_49966_());
	}
}

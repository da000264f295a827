/*
 * Tree decorator that lines the lower trunk on four sides. The first log's four neighbours get
 * Blocks.f_50493_. Each side then gets CYPRESS_LOG up to its own random index of 3 to 5.
 * Registration uses a shared INSTANCE, a unit codec and a Forge-registered TreeDecoratorType.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CypressTrunkDecorator extends TrunkVineDecorator {
	public static final CypressTrunkDecorator INSTANCE = new CypressTrunkDecorator();
	public static Codec<CypressTrunkDecorator> codec = Codec.unit(() -> CypressTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(CypressTrunkDecorator.codec);
	static {
		tdt.setRegistryName("cypress_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		// Each side draws its own limit from 3 to 5, so the four sides can stop at different logs.
		int i1 = random.nextInt(3) + 3;
		int i2 = random.nextInt(3) + 3;
		int i3 = random.nextInt(3) + 3;
		int i4 = random.nextInt(3) + 3;
		// Logs are walked in list order; an empty list places nothing, and a list shorter than a
		// limit ends that side early.
		for (int i = 0; i < logPositions.size(); ++i) {
			BlockPos newpos = logPositions.get(i);
			BlockPos bp = newpos.m_142125_();
			// Only index 0 matches here. With i1 = 4, the m_142125_ side gets f_50493_ at index 0
			// and CYPRESS_LOG at indices 1 to 4, and nothing from index 5 on.
			if (i <= 0) {
				biConsumer.accept(bp, Blocks.f_50493_.m_49966_());
			} else if (i <= i1 && i > 0) {
				biConsumer.accept(bp, ((Block) RegionsUnexploredModBlocks.CYPRESS_LOG.get()).m_49966_());
			}

			BlockPos bp1 = newpos.m_142126_();
			if (i <= 0) {
				biConsumer.accept(bp1, Blocks.f_50493_.m_49966_());
			} else if (i <= i2 && i > 0) {
				biConsumer.accept(bp1, ((Block) RegionsUnexploredModBlocks.CYPRESS_LOG.get()).m_49966_());
			}

			BlockPos bp2 = newpos.m_142127_();
			if (i <= 0) {
				biConsumer.accept(bp2, Blocks.f_50493_.m_49966_());
			} else if (i <= i3 && i > 0) {
				biConsumer.accept(bp2, ((Block) RegionsUnexploredModBlocks.CYPRESS_LOG.get()).m_49966_());
			}

			BlockPos bp3 = newpos.m_142128_();
			if (i <= 0) {
				biConsumer.accept(bp3, Blocks.f_50493_.m_49966_());
			} else if (i <= i4 && i > 0) {
				biConsumer.accept(bp3, ((Block) RegionsUnexploredModBlocks.CYPRESS_LOG.get()).m_49966_());
			}
		}
	}
}

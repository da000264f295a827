/*
 * Tree decorator that, on trees with more than nine logs, may add one Blocks.f_50001_ block beside
 * the seventh log, with f_55923_ set to X or Z according to the side. It uses the same shared
 * INSTANCE, unit codec and Forge-registered TreeDecoratorType as the rest.
 */
package net.mcreator.regionsunexplored;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchStemDecorator extends TrunkVineDecorator {
	public static final BirchStemDecorator INSTANCE = new BirchStemDecorator();
	public static Codec<BirchStemDecorator> codec = Codec.unit(() -> BirchStemDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(BirchStemDecorator.codec);
	static {
		tdt.setRegistryName("birch_stem_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random randIn, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		// nextInt(6) yields 0 to 5; only 0 to 3 pick a side, so 4 and 5 place nothing and a
		// qualifying tree gets the block with odds of 4 in 6.
		int size = randIn.nextInt(6);
		if (logPositions.size() > 9) {
			// Index 6 is the seventh log, and the size check above keeps it in range.
			BlockPos newpos = logPositions.get(6);
			if (size == 0) {
				// The m_142125_ and m_142126_ neighbours get Axis.X, and the m_142127_ and
				// m_142128_ neighbours get Axis.Z; for example, a roll of 2 places the block at
				// newpos.m_142127_() with Z.
				biConsumer.accept(newpos.m_142125_(), (BlockState) Blocks.f_50001_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
			} else if (size == 1) {
				biConsumer.accept(newpos.m_142126_(), (BlockState) Blocks.f_50001_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
			} else if (size == 2) {
				biConsumer.accept(newpos.m_142127_(), (BlockState) Blocks.f_50001_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
			} else if (size == 3) {
				biConsumer.accept(newpos.m_142128_(), (BlockState) Blocks.f_50001_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
			}
		}
	}
}

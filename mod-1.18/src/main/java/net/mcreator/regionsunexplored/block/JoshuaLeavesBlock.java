/*
 * Leaves block with strength 0.2 and grass sounds that does not hide neighbouring faces, with
 * colour handlers that tint it by the biome foliage colour when placed and by the default foliage
 * colour as an item.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class JoshuaLeavesBlock extends LeavesBlock {
	public JoshuaLeavesBlock() {
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * A null world or position leaves no placed block to sample, so the default foliage colour is
	 * used; every tint index gets the same value.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, RegionsUnexploredModBlocks.JOSHUA_LEAVES.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, RegionsUnexploredModBlocks.JOSHUA_LEAVES.get());
	}
}

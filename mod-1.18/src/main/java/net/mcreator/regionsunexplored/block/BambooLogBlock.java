/*
 * A log with an axis taken from placement, bamboo sounds and hardness and resistance 2.
 * noOcclusion lets neighbours show through it. Two client hooks set its cutout render layer and
 * tint it with the biome foliage colour.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BambooLogBlock extends RotatedPillarBlock {
	public BambooLogBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.BAMBOO).strength(2f, 2f).noOcclusion());
	}

	/**
	 * Client-only; cutout draws fully transparent pixels as gaps, which only works together with
	 * noOcclusion.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.BAMBOO_LOG.get(), RenderType.cutout());
	}

	/**
	 * The tint is the foliage colour averaged around pos, or the default foliage colour when the
	 * world or pos is null. No item colour is registered, so the item is not tinted by this code.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, RegionsUnexploredModBlocks.BAMBOO_LOG.get());
	}
}

/*
 * Defines a two-block-tall grass plant tinted by biome, with client hooks for its cutout render
 * layer and its block and item colour handlers.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SeededtallgrassBlock extends DoublePlantBlock {
	public SeededtallgrassBlock() {
		// DoublePlantBlock keeps the upper and lower halves paired, so breaking one removes both;
		// REPLACEABLE_PLANT lets other placements overwrite it.
		super(BlockBehaviour.Properties.of(Material.REPLACEABLE_PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.SEEDED_TALL_GRASS.get(), RenderType.cutout());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Each half is tinted from its own position's biome-averaged grass colour; a null
			// level or position falls back to the colour map at temperature 0.5, downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, RegionsUnexploredModBlocks.SEEDED_TALL_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, RegionsUnexploredModBlocks.SEEDED_TALL_GRASS.get());
	}
}

/*
 * A blue crystalite glass with glass material and sounds and strength 0.3. noOcclusion keeps the
 * faces behind it drawn.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueCrystaliteGlassBlock extends GlassBlock {
	public BlueCrystaliteGlassBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Translucent rendering, rather than cutout, blends partly transparent pixels of the glass
	 * with what is behind it. BLUE_CRYSTALITE_GLASS must already be registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.BLUE_CRYSTALITE_GLASS.get(), RenderType.translucent());
	}
}

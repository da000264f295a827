/*
 * A flower with no collision box that breaks instantly, plus a client hook for its cutout render
 * layer.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FireweedBlock extends FlowerBlock {
	public FireweedBlock() {
		// FlowerBlock keeps the speed effect for suspicious stew; because speed is not instant, it
		// scales 100 by 20 to give 2000 ticks.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.FIREWEED.get(), RenderType.cutout());
	}
}

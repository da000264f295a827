/*
 * A glowing blue bioshroom plant with no collision. Built on FlowerBlock, it passes movement speed
 * and a duration of 100 to that superclass. Its override of mayPlaceOn is the part most likely to
 * change. That override decides, in three ordered stages, which grounds can hold it: a fixed list
 * of the mod's own logs and woods, four game blocks named by field, and then game-namespace blocks
 * that pass a soil or wooden-pillar test. The render-layer helper is separate, and it depends on
 * BLUE_BIOSHROOM being registered before it runs.
 */
package net.mcreator.regionsunexplored.block;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlueBioshroomBlock extends FlowerBlock {
	public BlueBioshroomBlock() {
		// lightLevel(s -> 12) ignores the state, so every state of the plant gives off light level
		// 12.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of(Material.PLANT).noCollission().sound(SoundType.GRASS).instabreak().lightLevel(s -> 12));
	}

	/**
	 * The mod's larch, eucalyptus, cypress, maple, pine, redwood, joshua and blackwood logs and woods
	 * (stripped too), and the game's stone kinds, soils and logs.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// The block is taken from the ground state through m_60734_. Later checks compare block
		// identity, so every state of a listed block matches; for example, a log lying on any axis
		// counts.
		Block block = ground.m_60734_();
		// First stage: any listed mod log or wood, stripped or not, or PINE_LOG_TRANSITION, is
		// accepted at once. A new wood type has to be added to this chain before the plant can
		// stand on it.
		if (block == RegionsUnexploredModBlocks.LARCH_WOOD.get() || block == RegionsUnexploredModBlocks.LARCH_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_LARCH_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_LARCH_WOOD.get()
				|| block == RegionsUnexploredModBlocks.EUCALYPTUS_WOOD.get() || block == RegionsUnexploredModBlocks.EUCALYPTUS_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_EUCALYPTUS_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_EUCALYPTUS_WOOD.get()
				|| block == RegionsUnexploredModBlocks.CYPRESS_WOOD.get() || block == RegionsUnexploredModBlocks.CYPRESS_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_CYPRESS_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_CYPRESS_WOOD.get()
				|| block == RegionsUnexploredModBlocks.MAPLE_WOOD.get() || block == RegionsUnexploredModBlocks.MAPLE_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_MAPLE_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_MAPLE_WOOD.get()
				|| block == RegionsUnexploredModBlocks.PINE_WOOD.get() || block == RegionsUnexploredModBlocks.PINE_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_PINE_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_PINE_WOOD.get()
				|| block == RegionsUnexploredModBlocks.REDWOOD_WOOD.get() || block == RegionsUnexploredModBlocks.REDWOOD_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_REDWOOD_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_REDWOOD_WOOD.get()
				|| block == RegionsUnexploredModBlocks.JOSHUA_WOOD.get() || block == RegionsUnexploredModBlocks.JOSHUA_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_JOSHUA_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_JOSHUA_WOOD.get()
				|| block == RegionsUnexploredModBlocks.BLACKWOOD_WOOD.get() || block == RegionsUnexploredModBlocks.BLACKWOOD_LOG.get()
				|| block == RegionsUnexploredModBlocks.STRIPPED_BLACKWOOD_LOG.get() || block == RegionsUnexploredModBlocks.STRIPPED_BLACKWOOD_WOOD.get()
				|| block == RegionsUnexploredModBlocks.PINE_LOG_TRANSITION.get())
			return true;
		// Second stage: the four game blocks named here are accepted with no further test.
		if (block == Blocks.f_50069_ || block == Blocks.f_50122_ || block == Blocks.f_50228_ || block == Blocks.f_50334_)
			return true;
		// Third stage: the namespace test comes first and short-circuits. A ground passes only if
		// its registry namespace is minecraft and either the superclass soil test accepts it or it
		// is a RotatedPillarBlock of wood material. For example, a vanilla log on any axis passes
		// the pillar branch. A wooden pillar registered under another namespace fails before
		// either branch is checked, even when the superclass soil check would accept it.
		return block.getRegistryName().getNamespace().equals("minecraft")
				&& (super.mayPlaceOn(ground, level, pos) || (block instanceof RotatedPillarBlock && ground.getMaterial() == Material.WOOD));
	}

	public static void registerRenderLayer() {
		// Cutout rendering lets the transparent pixels of the plant texture show through.
		ItemBlockRenderTypes.setRenderLayer(RegionsUnexploredModBlocks.BLUE_BIOSHROOM.get(), RenderType.cutout());
	}
}

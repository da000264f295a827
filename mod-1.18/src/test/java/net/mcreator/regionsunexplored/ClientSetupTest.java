/*
 * Verifies what client setup leaves behind: chunk render layers for named blocks and foliage tints
 * for leaves. It reads ItemBlockRenderTypes and the block and item colour handlers after
 * Launcher.launch(). The tint check swaps a level's default biome between two biomes with
 * different foliage colours. That shows the block colour follows the biome at the queried
 * position, while the item colour stays fixed.
 */
package net.mcreator.regionsunexplored;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.regionsunexplored.init.RegionsUnexploredModBlocks;
import net.mcreator.regionsunexplored.init.RegionsUnexploredModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.Launcher;

/** The 1.18 mod: client setup gives the blocks ClientSideHandler names their layer and tints. */
class ClientSetupTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void namedBlocksGetTheirRenderLayerAndLeavesTheBiomeTint() {
		// One block per layer: cutout for DAISY, translucent for the glass, and solid for planks,
		// which are not given a layer.
		assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(RegionsUnexploredModBlocks.DAISY.get().m_49966_()));
		assertEquals(RenderType.translucent(),
				ItemBlockRenderTypes.getChunkRenderType(RegionsUnexploredModBlocks.BLUE_CRYSTALITE_GLASS.get().m_49966_()));
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(RegionsUnexploredModBlocks.PINE_PLANKS.get().m_49966_()));

		BlockColors colors = Minecraft.getInstance().getBlockColors();
		// The two float pairs only need to yield different foliage colours; the test relies on
		// that difference, not on the exact values.
		Biome dry = new Biome(2.0f, 0.0f);
		Biome wet = new Biome(0.9f, 0.9f);
		ServerLevel level = new ServerLevel(1);
		BlockPos pos = new BlockPos(0, 70, 0);
		BlockState leaves = RegionsUnexploredModBlocks.PINE_LEAVES.get().m_49966_();
		level.setDefaultBiome(Holder.direct(dry));
		// Tint index 0 is queried at a position whose biome comes from setDefaultBiome, so the
		// result must equal the dry biome's foliage colour.
		int inDry = colors.getColor(leaves, level, pos, 0);
		assertEquals(dry.getFoliageColor(), inDry);
		level.setDefaultBiome(Holder.direct(wet));
		// After the biome swap the colour must change, which shows it is looked up per call and
		// not cached from the first query.
		assertNotEquals(inDry, colors.getColor(leaves, level, pos, 0));
		// Items have no biome to sample, so the leaves item is expected to use FoliageColor's
		// default colour.
		assertEquals(FoliageColor.getDefaultColor(),
				Minecraft.getInstance().getItemColors().getColor(new ItemStack(RegionsUnexploredModItems.PINE_LEAVES.get()), 0));
		// leaves that ClientSideHandler does not name keep their untinted texture
		assertEquals(-1, colors.getColor(RegionsUnexploredModBlocks.ALPHA_LEAVES.get().m_49966_(), level, pos, 0));
	}
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Decides which blocks an ore vein (or template) may replace. */
public abstract class RuleTest {
	/** Whether the block state may be replaced. */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** The registered type of this test. */
	protected abstract RuleTestType<?> m_7319_();
}

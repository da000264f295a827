// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** A block of a huge mushroom: whether its faces show the outside, per face. */
public class HugeMushroomBlock extends Block {
	/** The upper face. */
	public static final BooleanProperty field_196465_z = BooleanProperty.create("up");
	/** The lower face. */
	public static final BooleanProperty field_196460_A = BooleanProperty.create("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196465_z, true).func_206870_a(field_196460_A, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game also has the four side faces; here only up and down.
		builder.func_206894_a(field_196465_z, field_196460_A);
	}
}

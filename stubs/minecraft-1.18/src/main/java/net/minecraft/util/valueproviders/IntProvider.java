// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** An int drawn per use. */
public abstract class IntProvider {
	public abstract int sample(Random random);
}

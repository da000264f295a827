// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The registry entry of a kind of rule test: its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}

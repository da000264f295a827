// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * This stub lacks the game's water ambient and underground water creature categories.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}

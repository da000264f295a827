// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.entity;

/** The spawn group of a mob. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}

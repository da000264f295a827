// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.structure;

/** The game's structures that the mod's biomes name. */
public class StructureFeatures {
	/**
	 * All nine are empty objects in this stub, alike but for identity, unlike the game's
	 * configured structures.
	 */
	public static final StructureFeature field_244130_A = new StructureFeature();
	public static final StructureFeature field_244131_B = new StructureFeature();
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244158_x = new StructureFeature();
	public static final StructureFeature field_244159_y = new StructureFeature();
	public static final StructureFeature field_244160_z = new StructureFeature();
}

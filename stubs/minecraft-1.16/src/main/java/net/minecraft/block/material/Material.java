// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of: whether it stops movement, is solid, liquid or can be replaced by placing. */
public final class Material {
	public static final Material AIR = new Material(false, false, false, true);
	public static final Material WATER = new Material(false, false, true, true);
	public static final Material STONE = new Material(true, true, false, false);
	/** Wood. */
	public static final Material field_151575_d = new Material(true, true, false, false);
	/** Earth (dirt). */
	public static final Material field_151578_c = new Material(true, true, false, false);
	/** Leaves: they stop movement but are not solid. */
	public static final Material field_151584_j = new Material(true, false, false, false);
	/** Plants: no collision, not solid. */
	public static final Material field_151585_k = new Material(false, false, false, false);
	/** Sand. */
	public static final Material field_151595_p = new Material(true, true, false, false);

	private final boolean blocksMotion;
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	/**
	 * The game's constructor also takes a map colour, flammability and push reaction; this stub
	 * has only these four flags.
	 */
	public Material(boolean blocksMotion, boolean solid, boolean liquid, boolean replaceable) {
		this.blocksMotion = blocksMotion;
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}

// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package net.minecraft.util;

/** A kind of damage, by name. */
public class DamageSource {
	public final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** Damage that armour does not lessen. */
	public DamageSource func_76348_h() {
		this.bypassArmor = true;
		return this;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}
}

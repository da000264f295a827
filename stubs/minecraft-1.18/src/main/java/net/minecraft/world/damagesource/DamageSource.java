// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package net.minecraft.world.damagesource;

/** What hurt an entity: a named cause, maybe bypassing armour. */
public class DamageSource {
	/** Touching a cactus. */
	public static final DamageSource f_19314_ = new DamageSource("cactus");

	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** Marks this source as going through armour; returns it. */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}

	public String getMsgId() {
		return msgId;
	}
}

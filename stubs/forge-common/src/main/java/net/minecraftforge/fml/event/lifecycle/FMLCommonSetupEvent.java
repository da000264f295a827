// Stand-in for the Forge host (not the real Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work handed to the main thread; this host has one thread, so it runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

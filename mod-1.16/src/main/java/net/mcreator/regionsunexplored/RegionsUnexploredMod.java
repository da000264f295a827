/*
 * Runs once when the mod loads: building the elements fills their block and item supplier lists
 * before any event can reach them.
 */
package net.mcreator.regionsunexplored;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. It creates the elements, which find and build every ModElement, and puts them on the mod
 * bus for the registry and setup events.
 */
@Mod("regions_unexplored")
public class RegionsUnexploredMod {
	/** The procedures log missing dependencies here. */
	public static final Logger LOGGER = LogManager.getLogger(RegionsUnexploredMod.class);

	public final RegionsUnexploredModElements elements;

	public RegionsUnexploredMod() {
		elements = new RegionsUnexploredModElements();
		// Registering the instance subscribes its @SubscribeEvent methods, and the supplier lists
		// are already filled by that point.
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}

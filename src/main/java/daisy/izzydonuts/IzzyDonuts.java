package daisy.izzydonuts;

import daisy.izzydonuts.item.ModItemGroup;
import daisy.izzydonuts.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point. MOD_ID is the namespace for every registered item and item group id.
 */
public class IzzyDonuts implements ModInitializer {
	public static final String MOD_ID = "izzydonuts";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Each call's real work is loading its class, which runs that class's static registrations.
	 */
	@Override
	public void onInitialize() {
		// Loading ModItemGroup needs no items yet: its icon and entries lambdas read ModItems only
		// later, when the game asks for them.
		ModItemGroup.registerItemGroups();
		ModItems.registerItems();
	}
}

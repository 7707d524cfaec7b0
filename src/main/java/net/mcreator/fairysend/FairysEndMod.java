/*
 * Common Fabric entry point that logs once, then fills the tab, block and item holders in turn.
 */
package net.mcreator.fairysend;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fairysend.init.FairysEndModBlocks;
import net.mcreator.fairysend.init.FairysEndModItems;
import net.mcreator.fairysend.init.FairysEndModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FairysEndMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fairys_end";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FairysEndMod");
		// The order matters because item construction reads TAB_FAIRYS_END and the block fields,
		// and both stay null until their own load has run.
		FairysEndModTabs.load();
		FairysEndModBlocks.load();
		FairysEndModItems.load();

	}
}

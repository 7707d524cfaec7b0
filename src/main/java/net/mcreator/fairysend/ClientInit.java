/*
 * Client-only Fabric entry point that hands client setup to FairysEndModBlocks.clientLoad, which
 * calls each block class's clientInit.
 */
package net.mcreator.fairysend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fairysend.init.FairysEndModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FairysEndModBlocks.clientLoad();
	}
}

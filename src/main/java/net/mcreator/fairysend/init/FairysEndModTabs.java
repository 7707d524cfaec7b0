/*
 * Builds the mod's one item group with FabricItemGroupBuilder and stores it in TAB_FAIRYS_END,
 * which item constructors read.
 */
package net.mcreator.fairysend.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.fairysend.FairysEndMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FairysEndModTabs {
	public static class_1761 TAB_FAIRYS_END;

	public static void load() {
		// The icon lambda reads SANCTUARY_LOG only when it is called, so this can run before the
		// blocks load.
		TAB_FAIRYS_END = FabricItemGroupBuilder.create(new class_2960(FairysEndMod.MODID, "fairys_end"))
				.icon(() -> new class_1799(FairysEndModBlocks.SANCTUARY_LOG)).build();

	}
}

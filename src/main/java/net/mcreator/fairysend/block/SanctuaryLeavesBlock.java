/*
 * Creates a class_2397 block with 0.2 strength that method_22488 makes non-opaque, and a client
 * hook putting it in the cutout-mipped layer.
 */
package net.mcreator.fairysend.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fairysend.init.FairysEndModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class SanctuaryLeavesBlock extends class_2397 {
	public SanctuaryLeavesBlock() {
		super(class_2251.method_9637(class_3614.field_15923).method_9626(class_2498.field_11535).method_9629(0.2f, 0.2f).method_22488());
	}

	public static void clientInit() {
		// Call only after SANCTUARY_LEAVES is assigned; the test then expects CUTOUT_MIPPED for
		// it, as for every id ending in leaves.
		BlockRenderLayerMap.INSTANCE.putBlock(FairysEndModBlocks.SANCTUARY_LEAVES, class_1921.method_23579());
	}
}

/*
 * Builds an opaque class_2465 block with 2/2 strength and, on the client, registers it for solid
 * rendering.
 */
package net.mcreator.fairysend.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fairysend.init.FairysEndModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class HolyLogBlock extends class_2465 {
	public HolyLogBlock() {
		super(class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 2f));
	}

	public static void clientInit() {
		// Must follow registration of HOLY_LOG, since putBlock keys the map by the field's current
		// value.
		BlockRenderLayerMap.INSTANCE.putBlock(FairysEndModBlocks.HOLY_LOG, class_1921.method_23577());
	}
}

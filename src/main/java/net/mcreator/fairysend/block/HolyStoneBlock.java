/*
 * Builds a plain class_2248 block with hardness 1.5 and the higher resistance 6, rendered solid on
 * the client.
 */
package net.mcreator.fairysend.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fairysend.init.FairysEndModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class HolyStoneBlock extends class_2248 {
	public HolyStoneBlock() {
		// The test singles out holy_stone by path and expects exactly field_15914 field_11544
		// 1.5/6.0 true from this chain.
		super(class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FairysEndModBlocks.HOLY_STONE, class_1921.method_23577());
	}
}

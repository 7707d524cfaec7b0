/*
 * Holds one static field per mod block. load builds each block and passes it, with an id in the
 * MODID namespace, to class_2378.method_10230 on class_2378.field_11146, then keeps the returned
 * value. The fields stay null until load runs, and FairysEndModItems reads them, so load must come
 * first. clientLoad is the client-side half and calls each block class's static clientInit in the
 * same order as load.
 */
package net.mcreator.fairysend.init;

import net.mcreator.fairysend.FairysEndMod;
import net.mcreator.fairysend.block.FrostLeavesBlock;
import net.mcreator.fairysend.block.FrostTreeBlock;
import net.mcreator.fairysend.block.HolyLeavesBlock;
import net.mcreator.fairysend.block.HolyLogBlock;
import net.mcreator.fairysend.block.HolyStoneBlock;
import net.mcreator.fairysend.block.SanctuaryLeavesBlock;
import net.mcreator.fairysend.block.SanctuaryLogBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FairysEndModBlocks {
	/**
	 * Each field stays null until load sets it, and its name matches the id path that load uses.
	 */
	public static class_2248 FROST_TREE;
	public static class_2248 FROST_LEAVES;
	public static class_2248 SANCTUARY_LOG;
	public static class_2248 SANCTUARY_LEAVES;
	public static class_2248 HOLY_LOG;
	public static class_2248 HOLY_LEAVES;
	public static class_2248 HOLY_STONE;

	public static void load() {
		// The id path is repeated by the matching item in FairysEndModItems, so renaming it here
		// means renaming it there too.
		FROST_TREE = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "frost_tree"), new FrostTreeBlock());
		FROST_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "frost_leaves"), new FrostLeavesBlock());
		SANCTUARY_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "sanctuary_log"), new SanctuaryLogBlock());
		SANCTUARY_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "sanctuary_leaves"), new SanctuaryLeavesBlock());
		HOLY_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "holy_log"), new HolyLogBlock());
		HOLY_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "holy_leaves"), new HolyLeavesBlock());
		HOLY_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960(FairysEndMod.MODID, "holy_stone"), new HolyStoneBlock());
	}

	/**
	 * Called only from ClientInit; it reads none of the fields above.
	 */
	public static void clientLoad() {
		FrostTreeBlock.clientInit();
		FrostLeavesBlock.clientInit();
		SanctuaryLogBlock.clientInit();
		SanctuaryLeavesBlock.clientInit();
		HolyLogBlock.clientInit();
		HolyLeavesBlock.clientInit();
		HolyStoneBlock.clientInit();
	}
}

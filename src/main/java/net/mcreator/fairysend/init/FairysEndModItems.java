/*
 * Holds a static field per mod item and fills them in load. Seven items wrap a block from
 * FairysEndModBlocks in a class_1747 built with the shared tab and reuse that block's id path, so
 * FairysEndModTabs.load and FairysEndModBlocks.load must run before this. Four use their own
 * classes from the item package and take no block. Each item goes to class_2378.method_10230 on
 * class_2378.field_11142 with an id in the MODID namespace, and the returned value is kept in the
 * field.
 */
package net.mcreator.fairysend.init;

import net.mcreator.fairysend.FairysEndMod;
import net.mcreator.fairysend.item.AmbrosiaItem;
import net.mcreator.fairysend.item.CrystalIceIngotItem;
import net.mcreator.fairysend.item.HolyCrystalItem;
import net.mcreator.fairysend.item.HolyWoodChipsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FairysEndModItems {
	/**
	 * These fields share names with FairysEndModBlocks but hold items, and each stays null until
	 * load runs.
	 */
	public static class_1792 FROST_TREE;
	public static class_1792 FROST_LEAVES;
	public static class_1792 SANCTUARY_LOG;
	public static class_1792 SANCTUARY_LEAVES;
	public static class_1792 HOLY_LOG;
	public static class_1792 HOLY_LEAVES;
	public static class_1792 AMBROSIA;
	public static class_1792 HOLY_STONE;
	public static class_1792 HOLY_WOOD_CHIPS;
	public static class_1792 HOLY_CRYSTAL;
	public static class_1792 CRYSTAL_ICE_INGOT;

	public static void load() {
		// FairysEndModBlocks.FROST_TREE and TAB_FAIRYS_END are read at this moment, not lazily,
		// which is why both holders must be loaded before this method.
		FROST_TREE = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "frost_tree"),
				new class_1747(FairysEndModBlocks.FROST_TREE, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		FROST_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "frost_leaves"),
				new class_1747(FairysEndModBlocks.FROST_LEAVES, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		SANCTUARY_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "sanctuary_log"),
				new class_1747(FairysEndModBlocks.SANCTUARY_LOG, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		SANCTUARY_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "sanctuary_leaves"),
				new class_1747(FairysEndModBlocks.SANCTUARY_LEAVES, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		HOLY_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "holy_log"),
				new class_1747(FairysEndModBlocks.HOLY_LOG, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		HOLY_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "holy_leaves"),
				new class_1747(FairysEndModBlocks.HOLY_LEAVES, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		// AMBROSIA is the first of the four items built from their own class, with no block passed
		// in, and its id path has no counterpart in FairysEndModBlocks.
		AMBROSIA = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "ambrosia"), new AmbrosiaItem());
		// HOLY_STONE is a block item like the six above it, even though it comes after AMBROSIA,
		// so the order of load does not group items by kind.
		HOLY_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "holy_stone"),
				new class_1747(FairysEndModBlocks.HOLY_STONE, new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END)));
		HOLY_WOOD_CHIPS = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "holy_wood_chips"), new HolyWoodChipsItem());
		HOLY_CRYSTAL = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "holy_crystal"), new HolyCrystalItem());
		CRYSTAL_ICE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(FairysEndMod.MODID, "crystal_ice_ingot"), new CrystalIceIngotItem());

	}
}

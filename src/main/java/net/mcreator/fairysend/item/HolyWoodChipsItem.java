/*
 * Item type whose properties add a class_4174 built with 2 and 0.3f, and whose method_7881 returns
 * 32 rather than 0.
 */
package net.mcreator.fairysend.item;

import net.mcreator.fairysend.init.FairysEndModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class HolyWoodChipsItem extends class_1792 {
	public HolyWoodChipsItem() {
		// Unlike the other two item classes here, it does not override method_7853 and leaves it
		// to the parent.
		super(new class_1792.class_1793().method_7892(FairysEndModTabs.TAB_FAIRYS_END).method_7889(64).method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}

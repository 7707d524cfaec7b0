/*
 * Starts the mod once, then checks what its entrypoints left in the shared registries and
 * render-layer map: counts and ids, block settings, tab membership, food and use values, and
 * client layers. Every test reads that same static state, filled once by start before any test
 * runs.
 */
package net.mcreator.fairysend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.fairysend.init.FairysEndModItems;
import net.mcreator.fairysend.init.FairysEndModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class FairysEndModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.start();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// Each of the 7 blocks has its item under the same id, as the lines below check, so 11
		// items means 4 items stand alone.
		assertEquals(7, class_2378.field_11146.entries.size());
		assertEquals(11, class_2378.field_11142.entries.size());
		class_2378.field_11142.entries.keySet().forEach(id -> assertEquals(FairysEndMod.MODID, id.namespace()));
		// The cast throws if the item under a block's id is not a class_1747, and assertSame then
		// demands that it point back at that very block.
		class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block));
	}

	@Test
	public void blocksTakeTheirSettings() {
		// The id path doubles as the failure message; paths ending in leaves, holy_stone, and all
		// others (the logs) each expect their own settings string, with floats printing as 0.2 and
		// 6.0.
		class_2378.field_11146.entries.forEach((id, block) -> assertEquals(id.path(), id.path().endsWith("leaves") ? "field_15923 field_11535 0.2/0.2 false"
				: id.path().equals("holy_stone") ? "field_15914 field_11544 1.5/6.0 true" : "field_15932 field_11547 2.0/2.0 true",
				block.settings.material + " " + block.settings.sound + " " + block.settings.hardness + "/" + block.settings.resistance + " " + block.settings.opaque));
	}

	@Test
	public void putsEveryItemInTheTab() {
		class_2378.field_11142.entries.values().forEach(item -> assertSame(FairysEndModTabs.TAB_FAIRYS_END, item.settings.group));
		assertSame(FairysEndModItems.SANCTUARY_LOG, FairysEndModTabs.TAB_FAIRYS_END.icon().get().item());
	}

	@Test
	public void foodsFeedAndTakeTime() {
		assertUse(FairysEndModItems.AMBROSIA, 32, class_1814.field_8906);
		assertEquals(8, FairysEndModItems.AMBROSIA.settings.food.hunger());
		assertUse(FairysEndModItems.HOLY_WOOD_CHIPS, 32, class_1814.field_8907);
		assertEquals(2, FairysEndModItems.HOLY_WOOD_CHIPS.settings.food.hunger());
		assertEquals(0.3f, FairysEndModItems.AMBROSIA.settings.food.saturationModifier(), 0);
		assertEquals(0.3f, FairysEndModItems.HOLY_WOOD_CHIPS.settings.food.saturationModifier(), 0);
	}

	@Test
	public void crystalsAreEatenAtOnce() {
		// With no food, class_1792's own method_7853 would give field_8952, so these pass only if
		// the items return field_8950 and 0 ticks themselves.
		assertUse(FairysEndModItems.HOLY_CRYSTAL, 0, class_1814.field_8907);
		assertUse(FairysEndModItems.CRYSTAL_ICE_INGOT, 0, class_1814.field_8906);
		assertNull(FairysEndModItems.HOLY_CRYSTAL.settings.food);
	}

	private static void assertUse(class_1792 item, int ticks, class_1814 rarity) {
		assertSame(class_1839.field_8950, item.method_7853(new class_1799(item)));
		assertEquals(ticks, item.method_7881(new class_1799(item)));
		assertSame(rarity, item.settings.rarity);
	}

	@Test
	public void clientDrawsLeavesCutoutMipped() {
		// A block whose clientInit never ran has no entry, so get returns null and the check
		// fails.
		class_2378.field_11146.entries.forEach((id, block) -> assertSame(id.path().endsWith("leaves") ? class_1921.CUTOUT_MIPPED : class_1921.SOLID,
				BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}
}

/*
 * Checks the mod's tab TAB_QSDQZDQZD: its icon stack holds GHDJGHJDH, it has a search bar with
 * background suffix item_search.png, and every item with an oreportal id names it in its
 * properties.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oreportal.init.OreportalModItems;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabTest extends ModTest {
	@Test
	void tabShowsTheIconAndHoldsEveryModItem() {
		assertSame(OreportalModItems.GHDJGHJDH, OreportalModTabs.TAB_QSDQZDQZD.m_6976_().m_41720_());
		assertTrue(OreportalModTabs.TAB_QSDQZDQZD.hasSearchBar());
		assertEquals("item_search.png", OreportalModTabs.TAB_QSDQZDQZD.backgroundSuffix);
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// Items of other namespaces are skipped, and the item's id goes in each failure
			// message.
			if (id.getNamespace().equals("oreportal"))
				assertSame(OreportalModTabs.TAB_QSDQZDQZD, item.properties.tab, id.toString());
		});
	}
}

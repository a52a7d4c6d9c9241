/*
 * Checks that ForgeHooks.getBurnTime gives each listed mod item the burn time paired with it here,
 * including 0 for COPPERAPPLE, once the mod is loaded.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.oreportal.init.OreportalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class FuelTest extends ModTest {
	@Test
	void eachFuelBurnsItsTimeAndOtherItemsKeepTheirDefault() {
		Map<Item, Integer> times = Map.of(OreportalModItems.COALFUEL, 6400, OreportalModItems.IRONFUEL, 7400, OreportalModItems.GOLDFUEL, 8400,
				OreportalModItems.LAPISFUEL, 9400, OreportalModItems.REDSTONEFUEL, 10400, OreportalModItems.EMERALDFUEL, 11600, OreportalModItems.DIAMONDFUEL, 12400,
				OreportalModItems.NETHERITEFUEL, 13400, OreportalModItems.COPPERFUEL, 7400, OreportalModItems.COPPERAPPLE, 0);
		// Map.of keeps no fixed order, so the item's toString goes in each failure message to name
		// the entry that failed.
		times.forEach((item, time) -> assertEquals(time, ForgeHooks.getBurnTime(new ItemStack(item)), item.toString()));
	}
}

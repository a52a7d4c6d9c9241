/*
 * Sets furnace burn times for the mod's fuel items by handling Forge's fuel burn time event on the
 * default game event bus.
 */
package net.mcreator.oreportal.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreportalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by identity against each fuel field in turn. For example, a
		// stack of IRONFUEL gets 7400 and COPPERFUEL gets the same 7400. A stack that matches none
		// of them leaves the burn time unchanged.
		if (event.getItemStack().m_41720_() == OreportalModItems.COALFUEL) {
			event.setBurnTime(6400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.IRONFUEL) {
			event.setBurnTime(7400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.GOLDFUEL) {
			event.setBurnTime(8400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.LAPISFUEL) {
			event.setBurnTime(9400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.REDSTONEFUEL) {
			event.setBurnTime(10400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.EMERALDFUEL) {
			event.setBurnTime(11600);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.DIAMONDFUEL) {
			event.setBurnTime(12400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.NETHERITEFUEL) {
			event.setBurnTime(13400);
		} else if (event.getItemStack().m_41720_() == OreportalModItems.COPPERFUEL) {
			event.setBurnTime(7400);
		}
	}
}

/*
 * Makes GoldfuelItem.block burn in furnaces: Forge registers this static handler, and when the
 * event stack's func_77973_b() is that exact object it sets 8400 ticks, leaving other stacks
 * unchanged.
 */
package net.mcreator.oreportal.fuel;

import net.mcreator.oreportal.item.GoldfuelItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Goldfuel1Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == GoldfuelItem.block) {
			event.setBurnTime(8400);
		}
	}
}

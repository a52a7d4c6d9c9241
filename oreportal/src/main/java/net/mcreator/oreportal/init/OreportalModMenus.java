/*
 * Creates the container menu types for the eight bag GUIs and registers them with Forge. Each
 * static field passes a factory lambda to register, which wraps it in a MenuType, names it and
 * appends it to REGISTRY. registerContainers submits the list when the menu type register event
 * fires on the mod bus. OreportalModScreens later pairs these same fields with client screens.
 */
package net.mcreator.oreportal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreportal.world.inventory.CoalbagguiMenu;
import net.mcreator.oreportal.world.inventory.DiamondbagguiMenu;
import net.mcreator.oreportal.world.inventory.EmeraldbagguiMenu;
import net.mcreator.oreportal.world.inventory.GoldbagguiMenu;
import net.mcreator.oreportal.world.inventory.IronbagguiMenu;
import net.mcreator.oreportal.world.inventory.LapisbagguiMenu;
import net.mcreator.oreportal.world.inventory.NetheritebagguiMenu;
import net.mcreator.oreportal.world.inventory.RedstonebagguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda forwards the window id, the player inventory and the extra data sent by the
	 * server straight to the menu's constructor, so the menu class must accept those three
	 * arguments.
	 */
	public static final MenuType<CoalbagguiMenu> COALBAGGUI = register("coalbaggui", (id, inv, extraData) -> new CoalbagguiMenu(id, inv, extraData));
	public static final MenuType<IronbagguiMenu> IRONBAGGUI = register("ironbaggui", (id, inv, extraData) -> new IronbagguiMenu(id, inv, extraData));
	public static final MenuType<GoldbagguiMenu> GOLDBAGGUI = register("goldbaggui", (id, inv, extraData) -> new GoldbagguiMenu(id, inv, extraData));
	public static final MenuType<LapisbagguiMenu> LAPISBAGGUI = register("lapisbaggui", (id, inv, extraData) -> new LapisbagguiMenu(id, inv, extraData));
	public static final MenuType<RedstonebagguiMenu> REDSTONEBAGGUI = register("redstonebaggui", (id, inv, extraData) -> new RedstonebagguiMenu(id, inv, extraData));
	public static final MenuType<EmeraldbagguiMenu> EMERALDBAGGUI = register("emeraldbaggui", (id, inv, extraData) -> new EmeraldbagguiMenu(id, inv, extraData));
	public static final MenuType<DiamondbagguiMenu> DIAMONDBAGGUI = register("diamondbaggui", (id, inv, extraData) -> new DiamondbagguiMenu(id, inv, extraData));
	public static final MenuType<NetheritebagguiMenu> NETHERITEBAGGUI = register("netheritebaggui", (id, inv, extraData) -> new NetheritebagguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// As with the entity types, the bare name takes the namespace of the mod that is active,
		// and adding to REGISTRY is what lets the type reach registerContainers.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

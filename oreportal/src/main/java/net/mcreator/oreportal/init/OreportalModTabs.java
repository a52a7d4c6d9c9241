/*
 * Builds the mod's one creative tab: load() assigns TAB_QSDQZDQZD an anonymous CreativeModeTab
 * whose m_6976_ returns a fresh stack of OreportalModItems.GHDJGHJDH and whose hasSearchBar always
 * answers true.
 */
package net.mcreator.oreportal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreportalModTabs {
	/**
	 * Holds no tab until load() runs, and item constructors read it when they are built, so load()
	 * must come first.
	 */
	public static CreativeModeTab TAB_QSDQZDQZD;

	public static void load() {
		TAB_QSDQZDQZD = new CreativeModeTab("tabqsdqzdqzd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreportalModItems.GHDJGHJDH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

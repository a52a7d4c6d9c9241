/*
 * Defines the plain item named elementingot, with common rarity, the TAB_QSDQZDQZD tab and no
 * overridden behaviour.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementingotItem extends Item {
	public ElementingotItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("elementingot");
	}
}

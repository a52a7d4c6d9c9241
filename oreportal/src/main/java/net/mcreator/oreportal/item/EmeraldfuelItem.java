/*
 * Defines the item named emeraldfuel with common rarity, m_41487_(64) and the TAB_QSDQZDQZD tab,
 * which its constructor reads, so OreportalModTabs must be loaded first.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldfuelItem extends Item {
	public EmeraldfuelItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("emeraldfuel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, and the argument is never read.
		return 0;
	}
}

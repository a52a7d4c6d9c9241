/*
 * Defines a shovel item by passing an anonymous Tier of fixed values, 1f, -3f and a Properties
 * carrying OreportalModTabs.TAB_QSDQZDQZD to the ShovelItem constructor, then naming it
 * "emerald_ingot_shovel".
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ingotShovelItem extends ShovelItem {
    public Emerald_ingotShovelItem() {
        super(new Tier() {
			public int m_6609_() {
                return 441;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 1f;
            }

			public int m_6604_() {
                return 3;
            }

			public int m_6601_() {
                return 21;
            }

			public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
        // Forge identifies the item by this registry name, so it must stay unique among items and
        // must not change once worlds have saved stacks of it.
        setRegistryName("emerald_ingot_shovel");
    }
}

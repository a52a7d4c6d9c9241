/*
 * Defines a pickaxe item. Its constructor builds a private anonymous Tier of fixed values. It
 * passes that tier, the values 1 and -3f, and a Properties whose m_41491_ receives
 * OreportalModTabs.TAB_QSDQZDQZD to the PickaxeItem constructor, then names the item
 * "emerald_ingot_pickaxe".
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ingotPickaxeItem extends PickaxeItem {
    public Emerald_ingotPickaxeItem() {
        // Emerald_ingotShovelItem declares a tier with the same six values, but in its own
        // anonymous class, so a change made here does not reach the shovel.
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
        }, 1, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
        setRegistryName("emerald_ingot_pickaxe");
    }
}

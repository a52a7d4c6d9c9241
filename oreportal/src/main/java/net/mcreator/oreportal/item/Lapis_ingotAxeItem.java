/*
 * Defines an axe item from an anonymous Tier of fixed values plus 1f, -3f and a Properties
 * carrying OreportalModTabs.TAB_QSDQZDQZD, then names it "lapis_ingot_axe".
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_ingotAxeItem extends AxeItem {
    public Lapis_ingotAxeItem() {
        super(new Tier() {
			public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                // This 6f is the one tier value where the lapis tools differ: the hoe, pickaxe and
                // shovel return 0f here and the sword returns 3f.
                return 6f;
            }

			public int m_6604_() {
                return 2;
            }

			public int m_6601_() {
                return 13;
            }

			public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
        setRegistryName("lapis_ingot_axe");
    }
}

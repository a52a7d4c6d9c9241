/*
 * Defines a hoe item by passing an anonymous Tier, the int 0, -3f and a Properties carrying
 * OreportalModTabs.TAB_QSDQZDQZD to the HoeItem constructor, then names it "lapis_ingot_hoe".
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_ingotHoeItem extends HoeItem {
    public Lapis_ingotHoeItem() {
        super(new Tier() {
			public int m_6609_() {
                // The other lapis tool tiers repeat 216, 6f, 2, 13 and Items.f_42534_, each in its
                // own anonymous class, so changing one tool's tier leaves the rest as they are.
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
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
        }, 0, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
        setRegistryName("lapis_ingot_hoe");
    }
}

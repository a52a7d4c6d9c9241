/*
 * Defines a sword item by handing an anonymous Tier, the int 3, -3f and a Properties carrying
 * OreportalModTabs.TAB_QSDQZDQZD to the SwordItem constructor, then names it "lapis_ingot_sword".
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_ingotSwordItem extends SwordItem {
    public Lapis_ingotSwordItem() {
        super(new Tier() {
			public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                // This 3f sits between the 0f of the hoe, pickaxe and shovel tiers and the 6f of
                // the axe tier.
                return 3f;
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
        }, 3, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
        setRegistryName("lapis_ingot_sword");
    }
}

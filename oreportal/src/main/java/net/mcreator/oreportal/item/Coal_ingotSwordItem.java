/*
 * Defines the coal-ingot sword by giving SwordItem an anonymous Tier of fixed numbers plus an
 * Ingredient from one stack of Items.f_42413_. It passes 3 and -3 as the other numeric arguments
 * and registers the item as coal_ingot_sword.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Coal_ingotSwordItem extends SwordItem {
	public Coal_ingotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			// Returns 0, which sits between the axe's 1 and the -1 of the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("coal_ingot_sword");
	}

}

/*
 * Defines the coal-ingot hoe by giving HoeItem an anonymous Tier of fixed numbers plus an
 * Ingredient from one stack of Items.f_42413_. It passes 0 and -3 as the other numeric arguments
 * and registers the item as coal_ingot_hoe.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Coal_ingotHoeItem extends HoeItem {
	public Coal_ingotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3;
			}

			public float m_6631_() {
				return -1;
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
		}, 0, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("coal_ingot_hoe");
	}

}

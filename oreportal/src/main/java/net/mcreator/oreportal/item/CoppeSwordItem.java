/*
 * Defines the copper sword by giving SwordItem an anonymous Tier of fixed numbers plus an
 * Ingredient from one stack of Items.f_151052_. It passes 3 and -3 as the other numeric arguments
 * and registers the item as coppe_sword.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppeSwordItem extends SwordItem {
	public CoppeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			// 4 here, between the copper axe's 7 and the 0 of the pickaxe and shovel.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			// 14, one below the 15 returned by the other copper tool tiers.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("coppe_sword");
	}

}

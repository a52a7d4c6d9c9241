/*
 * Defines the copper axe by giving AxeItem an anonymous Tier of fixed numbers plus an Ingredient
 * from one stack of Items.f_151052_. It passes 1.0 and -3 as the other numeric arguments and
 * registers the item as coppe_axe.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppeAxeItem extends AxeItem {
	public CoppeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			// 7 here, against 0 for the copper pickaxe and shovel and 4 for the sword. The axe's
			// other tier values match the pickaxe.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("coppe_axe");
	}

}

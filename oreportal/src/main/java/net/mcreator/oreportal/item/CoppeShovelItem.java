/*
 * Defines the copper shovel by giving ShovelItem an anonymous Tier of fixed numbers plus an
 * Ingredient from one stack of Items.f_151052_. It passes 1.0 and -3 as the other numeric
 * arguments and registers the item as coppe_shovel.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppeShovelItem extends ShovelItem {
	public CoppeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			// 2 here, while the copper axe, pickaxe and sword tiers all return 0.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("coppe_shovel");
	}

}

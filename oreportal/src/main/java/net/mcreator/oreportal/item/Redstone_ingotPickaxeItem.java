/*
 * Defines a pickaxe whose anonymous Tier returns 95, 4f, -1f, 1, 7 and an Ingredient of an Items
 * constant. The constructor passes int 1 and -3f to PickaxeItem and registers the name
 * redstone_ingot_pickaxe.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Redstone_ingotPickaxeItem extends PickaxeItem {
	public Redstone_ingotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			// These literals are copied into each redstone_ingot tool class, so changing one file
			// does not reach the others.
			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("redstone_ingot_pickaxe");
	}
}

/*
 * Defines a hoe with no overrides, so all its behaviour is inherited from HoeItem. Its anonymous
 * Tier matches Emerald_ingotAxeItem's constants except that m_6631_ returns 1F; its ingredient is
 * one Items.f_42616_ stack, and 0 and -3f go to HoeItem.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ingotHoeItem extends HoeItem {
	public Emerald_ingotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 1F;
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
		}, 0, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("emerald_ingot_hoe");
	}
}
